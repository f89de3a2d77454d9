/*
 * Sizes and draws a Painter inside a layout node. Measuring scales the painter's intrinsic size
 * into the incoming constraints with contentScale. computeScaledSize is shared by measure and the
 * four intrinsic queries, which return the larger of the scaled size and the child's own value.
 * Drawing scales the painter to the node's current size, aligns it, translates the canvas, draws
 * with alpha and colorFilter, undoes the translation and then draws the wrapped content.
 */
package unnamed;

public final class PainterModifier extends Holder2 implements DrawModifier, LayoutModifier {
    public Painter painter;
    /**
     * If false, or if the painter has no intrinsic size, intrinsic queries pass the child's values
     * through unchanged.
     */
    public boolean sizeToIntrinsics;
    public Alignment alignment;
    public ContentScale contentScale;
    public float alpha;
    public ColorFilter colorFilter;

    // 9205357640488583168L is the sentinel value of a size that is not set
    public static boolean hasFiniteHeight(long size) {
        // A set size whose height is infinite or NaN also returns false.
        if (!SizeUtils.equal(size, 9205357640488583168L)) {
            float height = SizeUtils.getHeight(size);
            if (!Float.isInfinite(height) && !Float.isNaN(height)) return true;
        }
        return false;
    }

    /**
     * Same test as hasFiniteHeight, applied to the width.
     */
    public static boolean hasFiniteWidth(long size) {
        if (!SizeUtils.equal(size, 9205357640488583168L)) {
            float width = SizeUtils.getWidth(size);
            if (!Float.isInfinite(width) && !Float.isNaN(width)) return true;
        }
        return false;
    }


    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, PositionMapper measurable, int width) {
        // The width becomes constraints fixed at that width before scaling; the result is never
        // below the child's own min intrinsic height.
        if (hasIntrinsicSize()) {
            long modified = computeScaledSize(ConstraintsBuilder.create(width, 0, 13));
            int intrinsic = measurable.minIntrinsicHeight(width);
            return Math.max(ConstraintsOps.getMinHeight(modified), intrinsic);
        }
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        // Always false for this modifier.
        return false;
    }

    public final boolean hasIntrinsicSize() {
        // Both must hold: a painter reporting the unset sentinel turns off intrinsic sizing even
        // when sizeToIntrinsics is true.
        return this.sizeToIntrinsics && this.painter.getIntrinsicSize() != 9205357640488583168L;
    }

    public final long computeScaledSize(long constraints) {
        // By this point hasFixedWidth is true only if both dimensions are bounded.
        boolean hasFixedWidth = ConstraintsOps.hasBoundedWidth(constraints);
        if (hasFixedWidth) hasFixedWidth = ConstraintsOps.hasBoundedHeight(constraints);
        // hasFixedHeight ends up true only if both width and height are fixed.
        boolean hasFixedHeight = ConstraintsOps.hasFixedWidth(constraints);
        if (hasFixedHeight) hasFixedHeight = ConstraintsOps.hasFixedHeight(constraints);
        // With both dimensions fixed, or both bounded and no intrinsic size, the constraints are
        // copied using their max width and max height, and the painter is ignored.
        if ((!hasIntrinsicSize() && hasFixedWidth) || hasFixedHeight) {
            return ConstraintsOps.copy(constraints, ConstraintsOps.getMaxWidth(constraints), 0, ConstraintsOps.getMaxHeight(constraints), 0, 10);
        }
        long intrinsicSize = this.painter.getIntrinsicSize();
        // A dimension the painter does not define falls back to the constraint minimum; both
        // values are then clamped into the constraints.
        int scaledWidth = hasFiniteWidth(intrinsicSize) ? Math.round(SizeUtils.getWidth(intrinsicSize)) : ConstraintsOps.getMinWidth(constraints);
        int scaledHeight = hasFiniteHeight(intrinsicSize) ? Math.round(SizeUtils.getHeight(intrinsicSize)) : ConstraintsOps.getMinHeight(constraints);
        long ifSpecified = SizePacker.pack(ConstraintsBuilder.constrainWidth(constraints, scaledWidth), ConstraintsBuilder.constrainHeight(constraints, scaledHeight));
        // For example, a 400x100 painter under 0..200 by 0..200 constraints clamps to 200x100.
        // srcSize is 400x100, and if contentScale gives 0.5 the result is 200x50.
        if (hasIntrinsicSize()) {
            long srcSize = SizePacker.pack(
                    !hasFiniteWidth(this.painter.getIntrinsicSize()) ? SizeUtils.getWidth(ifSpecified) : SizeUtils.getWidth(this.painter.getIntrinsicSize()),
                    !hasFiniteHeight(this.painter.getIntrinsicSize()) ? SizeUtils.getHeight(ifSpecified) : SizeUtils.getHeight(this.painter.getIntrinsicSize())
            );
            // A zero clamped dimension gives a result of 0 instead of scaling onto an empty area.
            if (SizeUtils.getWidth(ifSpecified) == 0.0f || SizeUtils.getHeight(ifSpecified) == 0.0f) {
                ifSpecified = 0L;
            } else {
                ifSpecified = ScaleFactorUtils.times(srcSize, this.contentScale.computeScaleFactor(srcSize, ifSpecified));
            }
        }
        // The scaled size is rounded and clamped again, then copied into the constraints.
        return ConstraintsOps.copy(constraints, ConstraintsBuilder.constrainWidth(constraints, Math.round(SizeUtils.getWidth(ifSpecified))), 0, ConstraintsBuilder.constrainHeight(constraints, Math.round(SizeUtils.getHeight(ifSpecified))), 0, 10);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, PositionMapper measurable, int height) {
        if (hasIntrinsicSize()) {
            // The constraints are bounded by the height only, with the width left open.
            long modified = computeScaledSize(ConstraintsBuilder.create(0, height, 7));
            int intrinsic = measurable.minIntrinsicWidth(height);
            return Math.max(ConstraintsOps.getMinWidth(modified), intrinsic);
        }
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public final void draw(Document scope) {
        DrawState outerDrawContext = scope.drawState;
        long intrinsicSize = this.painter.getIntrinsicSize();
        // A dimension the painter lacks is taken from the draw area, so a painter with no
        // intrinsic size is scaled as if it matched the area.
        long srcSize = SizePacker.pack(
                hasFiniteWidth(intrinsicSize) ? SizeUtils.getWidth(intrinsicSize) : SizeUtils.getWidth(outerDrawContext.getSize()),
                hasFiniteHeight(intrinsicSize) ? SizeUtils.getHeight(intrinsicSize) : SizeUtils.getHeight(outerDrawContext.getSize())
        );
        long ifSpecified = 0L;
        // A zero-width or zero-height area leaves the drawn size at 0.
        if (!(SizeUtils.getWidth(outerDrawContext.getSize()) == 0.0f) && !(SizeUtils.getHeight(outerDrawContext.getSize()) == 0.0f)) {
            ifSpecified = ScaleFactorUtils.times(srcSize, contentScale.computeScaleFactor(srcSize, outerDrawContext.getSize()));
        }
        // The scaled size and the area are both rounded to whole pixels before alignment, and the
        // layout direction is passed so alignment can depend on it.
        long alignedOffset = alignment.align(IntSizeUtils.pack(Math.round(SizeUtils.getWidth(ifSpecified)), Math.round(SizeUtils.getHeight(ifSpecified))), IntSizeUtils.pack(Math.round(SizeUtils.getWidth(outerDrawContext.getSize())), Math.round(SizeUtils.getHeight(outerDrawContext.getSize()))), scope.getLayoutDirection());
        // The packed offset has x in the high 32 bits and y in the low 32 bits; x = 10, y = 20
        // arrives as (10L << 32) | 20.
        float offsetX = (int) (alignedOffset >> 32);
        float offsetY = (int) (alignedOffset & 4294967295L);
        ((Canvas) outerDrawContext.context.transform).translate(offsetX, offsetY);
        try {
            // The finally block undoes the translation even if the painter throws, so drawContent
            // and later drawing are not shifted.
            painter.draw(scope, ifSpecified, alpha, colorFilter);
        } finally {
            ((Canvas) outerDrawContext.context.transform).translate(-offsetX, -offsetY);
        }
        scope.drawContent();
    }

    @Override
    public final MeasureResult measure(MeasureContext scope, PositionMapper measurable, long constraints) {
        // The child is measured with the scaled constraints and laid out at the size it reports.
        ClipPath placeable = measurable.mapRange(computeScaledSize(constraints));
        int width = placeable.width;
        int height = placeable.height;
        return scope.layout(width, height, ImageFilterQuality.DEFAULT, new PlacementLambda(placeable, 8));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, PositionMapper measurable, int height) {
        if (hasIntrinsicSize()) {
            long modified = computeScaledSize(ConstraintsBuilder.create(0, height, 7));
            // For this max intrinsic width, the child's value comes from measurable.toEndIndex.
            int intrinsic = measurable.toEndIndex(height);
            return Math.max(ConstraintsOps.getMinWidth(modified), intrinsic);
        }
        return measurable.toEndIndex(height);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, PositionMapper measurable, int width) {
        if (hasIntrinsicSize()) {
            long modified = computeScaledSize(ConstraintsBuilder.create(width, 0, 13));
            int intrinsic = measurable.maxIntrinsicHeight(width);
            return Math.max(ConstraintsOps.getMinHeight(modified), intrinsic);
        }
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public final String toString() {
        // contentScale is not included in the text.
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }
}
