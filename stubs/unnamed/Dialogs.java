// Stand-in: Compose foundation/material3 material3 AlertDialog (16)
package unnamed;

public final class Dialogs {
}
