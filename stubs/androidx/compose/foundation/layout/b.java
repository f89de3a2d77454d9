// Stand-in: Compose foundation/material3 R8-renamed holder androidx.compose.foundation.layout.b
package androidx.compose.foundation.layout;

public final class b {
}
