// Stand-in: Compose ui semantics Role under the name rr1
package unnamed;

public class rr1 extends ClickableState {
    public rr1(int value) { super(value); }
}
