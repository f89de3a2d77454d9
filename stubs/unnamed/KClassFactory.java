// Stand-in: R8 outlines under the name KClassFactory: applyKeyHash = set-compositeKeyHash, appendClosing = StringBuilder end
package unnamed;

public final class KClassFactory extends HashUtils {
    public static String appendClosing(StringBuilder sb, int value, char end) { return sb.append(value).append(end).toString(); }
}
