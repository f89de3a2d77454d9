/*
 * Draws a filled dropdown arrow, turned half a turn when isUnfolded is true, and registers a block
 * so the composer can redraw it later with the same arguments. The vector is built once and cached
 * in ArrowIconCache, so later calls reuse it.
 */
package unnamed;

import java.util.ArrayList;

public final class DropdownArrowIcon {
    public static final DropdownArrowIcon INSTANCE = new DropdownArrowIcon();
    public static final PaddingValues iconPadding = new PaddingValues(16f, 0f, 16f, 0f);

    public final void drawDropDownArrow(boolean isUnfolded, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1987096744);
        // With 48 always ORed in, an unchanged isUnfolded and flags 0 give 50 & 19 = 18, so
        // drawing is skipped when the composer allows it; a changed value gives 52 & 19 = 16 and
        // the arrow is drawn.
        if ((((composer.changed(isUnfolded) ? 4 : 2) | i | 48) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector imageVector = ArrowIconCache.cachedIcon;
            if (imageVector == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultTint = IconTintDefaults.defaultTint;
                SolidColor solidColor = new SolidColor(ColorAlpha.BLACK);
                ArrayList arrayList = new ArrayList(32);
                // Path: start at (7,10), move 5 by 5, then 5 by -5, then close, giving a downward
                // triangle in the 24-unit viewport.
                arrayList.add(new MoveTo(7.0f, 10.0f));
                arrayList.add(new RelativeLineTo(5.0f, 5.0f));
                arrayList.add(new RelativeLineTo(5.0f, -5.0f));
                arrayList.add(PathCloseNode.INSTANCE);
                ImageVectorBuilder.addPath(builder, arrayList, solidColor);
                imageVector = builder.build();
                ArrowIconCache.cachedIcon = imageVector;
            }
            float rotation = isUnfolded ? 180.0f : 0.0f;
            Modifier baseModifier = ModifierCompanion.INSTANCE;
            Modifier modifier2 = baseModifier;
            // Only a nonzero rotation extends the modifier chain.
            if (rotation != 0.0f) {
                modifier2 = androidx.compose.ui.graphics.a.b(modifier2, 0.0f, 0.0f, 0.0f, 0.0f, rotation, null, false, 130815);
            }
            IconImage.draw(imageVector, null, modifier2, 0L, composer, 48, 8);
            // the restart lambda receives the default modifier
            modifier = baseModifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DropDownArrowBlock(this, isUnfolded, modifier, i);
        }
    }
}
