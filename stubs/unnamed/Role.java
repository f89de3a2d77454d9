// Stand-in: Compose ui semantics Role
package unnamed;

public class Role extends ClickableState {
    public Role(int value) { super(value); }
}
