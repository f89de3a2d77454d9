package unnamed;

// The widget's name for ColorUtils.
public final class ColorTone extends ColorUtils {
}
