// Stand-in: Compose foundation/material3 layout scope object
package unnamed;

public class ScopeDefault {
}
