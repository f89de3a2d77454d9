// Stand-in: Compose animation-core EasingKt (DEFAULT = FastOutSlowInEasing, ACCENT = LinearOutSlowInEasing)
package unnamed;

public final class Easings {
    public static final BezierEasing DEFAULT = new BezierEasing(0.4f, 0f, 0.2f, 1f), DEFAULT_EASING = DEFAULT, ACCENT = new BezierEasing(0f, 0f, 0.2f, 1f);
}
