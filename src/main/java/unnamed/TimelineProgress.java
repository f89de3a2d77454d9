package unnamed;

/** One phase of the launch animation: the clock's time from start over duration, clamped to 0..1, then eased. */
public final class TimelineProgress {
    public final State clock;

    public TimelineProgress(State clock) {
        this.clock = clock;
    }

    public Float progress(float start, float duration, BezierEasing easing) {
        float time = ((Number) clock.getValue()).floatValue();
        return easing.transform(Math.max(0.0f, Math.min(1.0f, (time - start) / duration)));
    }
}
