// Stand-in: Compose foundation/material3 material3 (e/3 = content host e.g. Surface/ModalBottomSheet; a/9 = ListItem-like row)
package unnamed;

public final class gx {
}
