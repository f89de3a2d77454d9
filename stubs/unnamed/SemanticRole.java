// Stand-in: Compose ui semantics Role under the name SemanticRole
package unnamed;

public class SemanticRole extends ClickableState {
    public SemanticRole(int value) { super(value); }
}
