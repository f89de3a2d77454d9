// Stand-in: Compose ui text style TextAlign under the name m72
package unnamed;

public class m72 extends TextAlign {
    public m72(int value) { super(value); }
}
