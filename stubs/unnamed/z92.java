// Stand-in: Compose ui text TextStyle under the name z92
package unnamed;

public class z92 extends TextStyle {
    public z92(long color, long fontSize, FontWeight fontWeight, long lineHeight) { super(color, fontSize, fontWeight, lineHeight); }
}
