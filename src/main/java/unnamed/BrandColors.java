package unnamed;

/** The app's brand gradient (the card in the launch animation, its scan glow and the progress bar). */
public final class BrandColors {
    public static final long START = ColorFactory.fromLong(0xFF4F46E5L);
    public static final long END = ColorFactory.fromLong(0xFF0EA5E9L);
}
