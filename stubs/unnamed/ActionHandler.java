// Stand-in: Compose foundation/material3 BasicTextField internal callback type (keyboard action handler)
package unnamed;

public interface ActionHandler {
}
