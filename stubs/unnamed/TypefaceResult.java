// Stand-in: androidx.core typeface loader result
package unnamed;

public final class TypefaceResult {
}
