// Stand-in: Compose foundation Indication (visual press feedback; nothing is drawn)
package androidx.compose.foundation;

public interface Indication {
}
