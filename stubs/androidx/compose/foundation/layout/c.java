// Stand-in: Compose foundation/material3 R8-renamed holder androidx.compose.foundation.layout.c
package androidx.compose.foundation.layout;

public final class c {
}
