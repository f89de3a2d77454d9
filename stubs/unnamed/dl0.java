// Stand-in: Compose ui text font FontWeight under the name dl0 (h = SemiBold, i = Bold)
package unnamed;

public class dl0 extends FontWeight {
    public static final TextWeight h = new TextWeight(600), i = new TextWeight(700);

    public dl0(int weight) { super(weight); }
}
