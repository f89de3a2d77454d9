// Stand-in: Compose ui default (empty) measure policy under the name d8 (b); only stored on the node
package unnamed;

public final class d8 {
    public static final d8 b = new d8();
}
