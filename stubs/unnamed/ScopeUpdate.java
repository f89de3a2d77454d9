// Stand-in: Compose runtime ScopeUpdateScope (endRestartGroup result; the restart block is kept, recomposition restarts from the root)
package unnamed;

public final class ScopeUpdate {
    public Object block;
}
