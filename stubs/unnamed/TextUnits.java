// Stand-in: Compose ui unit TextUnitKt.getSp
package unnamed;

public final class TextUnits {
    public static long sp(int value) { return TextUnit.pack(TextUnit.SP, value); }
}
