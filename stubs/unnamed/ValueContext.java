// Stand-in: Compose applier as a changelist operation sees it
package unnamed;

public interface ValueContext {
}
