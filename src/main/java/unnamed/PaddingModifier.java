/*
 * Layout node that insets its child by a PaddingValues, resolving left and right against the
 * layout direction. Negative padding is reported and yields no result. Otherwise the incoming
 * constraints shrink by the rounded pixel padding and the child is measured with them. The
 * reported size is the child's size plus padding, clamped back into the original constraints.
 */
package unnamed;

public final class PaddingModifier extends ListItem implements MeasuringNode {
    public PaddingValues padding;

    @Override
    public final MeasureResult measure(DrawScope drawScope, DrawParams drawParams, long constraints) {
        if (Float.compare(this.padding.getLeft(drawScope.getLayoutDirection()), 0) < 0 ||
                Float.compare(this.padding.getTop(), 0) < 0 ||
                Float.compare(this.padding.getRight(drawScope.getLayoutDirection()), 0) < 0 ||
                Float.compare(this.padding.getBottom(), 0) < 0) {
            Logger.report("Padding must be non-negative");
            return null;
        }

        // Each side is rounded to pixels separately before summing, so the totals are whole
        // pixels.
        int leftPadding = drawScope.roundToPx(this.padding.getLeft(drawScope.getLayoutDirection()));
        int rightPadding = drawScope.roundToPx(this.padding.getRight(drawScope.getLayoutDirection()));
        int horizontalPadding = leftPadding + rightPadding;

        int topPadding = drawScope.roundToPx(this.padding.getTop());
        int bottomPadding = drawScope.roundToPx(this.padding.getBottom());
        int verticalPadding = topPadding + bottomPadding;

        // Example: 8px left and 8px right give an offset of -16 horizontally. A child measuring
        // 100 wide then reports 116, before the width is clamped to the original constraints.
        ClipPath clipPath = drawParams.measure(RectUtils.offset(-horizontalPadding, -verticalPadding, constraints));
        int newWidth = RectUtils.constrainWidth(constraints, clipPath.width + horizontalPadding);
        int newHeight = RectUtils.constrainHeight(constraints, clipPath.height + verticalPadding);

        return drawScope.layout(newWidth, newHeight, ImageFilterQuality.NONE, new IndexedAction(clipPath, drawScope, this, 14));
    }
}
