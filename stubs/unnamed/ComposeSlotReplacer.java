// Stand-in: kotlin-generated data-class helpers (R8 outlines): hashCode step over a float, toString tail
package unnamed;

public final class ComposeSlotReplacer {
    public static int hashStep(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static String appendAndClose(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
