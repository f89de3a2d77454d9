// Stand-in: Compose foundation text input keyboard action handler type (the host types whole values; these internals are not used)
package unnamed;

public interface ActionHandler {
}
