// Stand-in: Compose runtime boxed state value (new BooleanValue(kind)); only kept in a state
package unnamed;

public final class BooleanValue {
    public final int kind;

    public BooleanValue(int kind) { this.kind = kind; }
}
