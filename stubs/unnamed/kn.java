// Stand-in: Compose foundation BoxKt.maybeCachedBoxMeasurePolicy under the name kn (d)
package unnamed;

public final class kn {
    public static BoxState d(Alignment alignment, boolean propagateMinConstraints) { return new BoxState(null, alignment); }
}
