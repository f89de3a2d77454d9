// Stand-in: Compose foundation/material3 material3 SnackbarHost (Host/5)
package unnamed;

public final class Snackbars {
}
