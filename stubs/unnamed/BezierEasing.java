// Stand-in: Compose animation-core CubicBezierEasing(a, b, c, d): y for x on the curve through (0,0), (a,b), (c,d), (1,1)
package unnamed;

public final class BezierEasing {
    public final float a, b, c, d;

    public BezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    static float bezier(float p1, float p2, float t) { return 3 * p1 * (1 - t) * (1 - t) * t + 3 * p2 * (1 - t) * t * t + t * t * t; }

    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) return fraction;
        float start = 0f, end = 1f, mid = 0.5f;
        for (int i = 0; i < 40; i++) {
            mid = (start + end) / 2f;
            float x = bezier(a, c, mid);
            if (Math.abs(fraction - x) < 0.0001f) break;
            if (x < fraction) start = mid; else end = mid;
        }
        return bezier(b, d, mid);
    }

    public float ease(float fraction) { return transform(fraction); }
}
