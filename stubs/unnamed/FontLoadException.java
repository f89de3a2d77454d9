// Stand-in: androidx.core font loading failure (thrown by TypefaceLoader implementations)
package unnamed;

public class FontLoadException extends Exception {
}
