// Stand-in: Compose foundation/material3 R8-renamed holder androidx.compose.material3.a
package androidx.compose.material3;

public final class a {
}
