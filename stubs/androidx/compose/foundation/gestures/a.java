// Stand-in: Compose foundation/material3 R8-renamed holder androidx.compose.foundation.gestures.a
package androidx.compose.foundation.gestures;

public final class a {
}
