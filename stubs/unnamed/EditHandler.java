// Stand-in: Compose foundation text input edit command handler type (the host types whole values; these internals are not used)
package unnamed;

public interface EditHandler {
}
