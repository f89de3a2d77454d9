// Stand-in: Compose foundation/material3 androidx.compose.foundation.Indication
package androidx.compose.foundation;

public interface Indication {
}
