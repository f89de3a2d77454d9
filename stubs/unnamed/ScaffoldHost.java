// Stand-in: Compose foundation/material3 material3 SnackbarHostState (new/0)
package unnamed;

public class ScaffoldHost {
}
