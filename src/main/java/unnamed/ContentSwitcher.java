/*
 * Supplies small composable slots that each draw one fixed label, sometimes with an icon in front.
 * A single `Function3` class is picked apart by the integer `kind` given at construction, and
 * `invoke` switches on it every time it is called. Each branch unpacks the composer and change
 * flags from its second and third arguments, then either emits its content or tells the composer
 * to skip the group. Two branches build vector icons on first use and keep them in static fields,
 * so later calls from any instance reuse the same object. Every branch returns `Unit.INSTANCE`.
 */
package unnamed;

import cz.norberen.cards.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One class stands in for many small lambdas. The constant passed to the constructor chooses which
 * label, and which optional icon, a given instance draws.
 */
public final class ContentSwitcher implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the `invoke` branch. It is fixed for the instance's lifetime. Values 0 to 24 have
     * their own cases, and any other value, negative ones included, falls to the default case.
     */
    public final int kind;

    /**
     * Stores the selector without checking it, so an out-of-range number does not fail here; it
     * shows the default label later.
     */
    public ContentSwitcher(int i) {
        this.kind = i;
    }

    /**
     * Called by the composition with three arguments, of which only the second (the composer) and
     * third (the boxed change flags) are read. The result is always `Unit.INSTANCE`, so callers
     * get nothing back but the emitted UI.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each kind draws one entry; recomposition is skipped when nothing changed.
        switch (this.kind) {
            // Icon-plus-label row whose icon is built lazily from path data in this method rather
            // than fetched from another holder.
            case 0: {
                // The second argument must be a `Composer`; anything else throws
                // `ClassCastException` before any drawing happens.
                Composer composer = (Composer) obj2;
                // The third argument must be a boxed `Integer`; a null here throws
                // `NullPointerException` when unboxed.
                int changed = ((Integer) obj3).intValue();
                // Only the bits in 17 are compared. For example, changed = 16 gives 16 & 17 = 16,
                // so the body is skipped if the composer is also skipping. Changed = 17 or 0 gives
                // 17 or 0, which differs from 16, so the body always runs.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Build the outlined icon once and cache it.
                    ImageVector imageVector = CardExportUtils.widgetsIcon;
                    // The static field is shared by every instance, so the path is built on the
                    // first call that reaches here and later calls only read it.
                    if (imageVector == null) {
                        // Named image with a 24 by 24 size and an equal 24 by 24 viewport, so
                        // every coordinate below is in that 0–24 space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Widgets", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int stable = IconTintDefaults.$stable;
                        // One solid colour is used as the fill for the whole path added below.
                        SolidColor solidColor = new SolidColor(ColorPalette.defaultColor);
                        // Collects path nodes in order. The `...Relative` calls offset from the
                        // current point, and the others use absolute viewport coordinates.
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // From (16.66, 4.52), the four relative steps visit (19.49, 7.35), (16.66,
                        // 10.18), (13.83, 7.35) and back to the start, tracing a diamond.
                        pathBuilder.moveTo(16.66f, 4.52f);
                        pathBuilder.lineToRelative(2.83f, 2.83f);
                        pathBuilder.lineToRelative(-2.83f, 2.83f);
                        pathBuilder.lineToRelative(-2.83f, -2.83f);
                        pathBuilder.lineToRelative(2.83f, -2.83f);
                        // From (9, 5), the steps go to (9, 9), (5, 9), (5, 5) and (9, 5): a 4-unit
                        // square with no explicit close.
                        pathBuilder.moveTo(9.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.lineTo(5.0f, 9.0f);
                        pathBuilder.lineTo(5.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        // Relative to the current point (9, 5), this moves to (19, 15). The next
                        // four steps trace the square spanning 15 to 19 on both axes.
                        pathBuilder.moveToRelative(10.0f, 10.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        // Traces the square with x from 5 to 9 and y from 15 to 19, ending back at
                        // (9, 15).
                        pathBuilder.moveTo(9.0f, 15.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.lineTo(5.0f, 19.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        // Offset from (9, 15), this lands at (16.66, 1.69). The outline then runs
                        // through (11, 7.34), (16.66, 13) and (22.32, 7.34) back to about (16.66,
                        // 1.69), enclosing the first diamond.
                        pathBuilder.moveToRelative(7.66f, -13.31f);
                        pathBuilder.lineTo(11.0f, 7.34f);
                        pathBuilder.lineTo(16.66f, 13.0f);
                        pathBuilder.lineToRelative(5.66f, -5.66f);
                        pathBuilder.lineToRelative(-5.66f, -5.65f);
                        pathBuilder.close();
                        // Closed square from (3, 3) to (11, 11).
                        pathBuilder.moveTo(11.0f, 3.0f);
                        pathBuilder.lineTo(3.0f, 3.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.lineTo(11.0f, 3.0f);
                        pathBuilder.close();
                        // Closed square from (13, 13) to (21, 21), drawn counter-clockwise from
                        // its top-right corner.
                        pathBuilder.moveTo(21.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(-8.0f);
                        pathBuilder.close();
                        // Closed square from (3, 13) to (11, 21).
                        pathBuilder.moveTo(11.0f, 13.0f);
                        pathBuilder.lineTo(3.0f, 13.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(-8.0f);
                        pathBuilder.close();
                        // All subpaths above go in as one path with the single fill, so changing
                        // the colour affects every shape at once.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        ImageVector builtIcon = builder.build();
                        // Stored before use so the next call skips the whole build. Clearing this
                        // field would make the next call rebuild the icon.
                        CardExportUtils.widgetsIcon = builtIcon;
                        imageVector = builtIcon;
                    }
                    // The icon comes first in emission order, then the 8.0f spacer, then the text.
                    IconComposable.Icon(imageVector, null, null, 0L, composer, 48, 12);
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8.0f));
                    // The label is looked up through the composer, so it follows the current
                    // resource configuration on each run of the body.
                    TextComposable.Text(StringResources.get(R.string.widget_type_dispatcher, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Taken only when the masked flags equal 16 and the composer reports skipping.
                    // The previous output of this group is kept without re-emitting the icon or
                    // text.
                    composer.skipToGroupEnd();
                }
                // A Kotlin `Unit` value is required because this implements the Kotlin `Function3`
                // interface from Java.
                return Unit.INSTANCE;
            }
            // Icon-plus-label row like the first case, but the icon comes from
            // `OutlinedIconsA.getIcon()` instead of being built here.
            case 1: {
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    IconComposable.Icon(OutlinedIconsA.getIcon(), null, null, 0L, composer, 48, 12);
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8.0f));
                    TextComposable.Text(StringResources.get(R.string.dashboard_dispatched_shipments_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Text-only slot: no icon or spacer is emitted.
            case 2: {
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.Text(StringResources.get(R.string.key_prev_completed_count, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Text-only slot with its own label resource.
            case 3: {
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.Text(StringResources.get(R.string.filter_export_format_geojson, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Icon-plus-label row, with the icon from `OutlinedIconsB`.
            case 4: {
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    IconComposable.Icon(OutlinedIconsB.getIcon(), null, null, 0L, composer, 48, 12);
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8.0f));
                    TextComposable.Text(StringResources.get(R.string.placeholder_dispatcher_name, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same lazy build-and-cache pattern as case 0, but with its own static field, so the
            // two icons never overwrite each other.
            case 5: {
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Build the outlined icon once and cache it.
                    ImageVector imageVector = BugReportIconCache.icon;
                    if (imageVector == null) {
                        // Another 24 by 24 named image whose coordinates share the same 0–24
                        // space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BugReport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int stable = IconTintDefaults.$stable;
                        SolidColor solidColor = new SolidColor(ColorPalette.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // The outer outline starts at (20, 8), and the relative horizontal step
                        // moves to (17.19, 8) before the first curve.
                        pathBuilder.moveTo(20.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-2.81f);
                        pathBuilder.curveToRelative(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
                        pathBuilder.lineTo(17.0f, 4.41f);
                        pathBuilder.lineTo(15.59f, 3.0f);
                        pathBuilder.lineToRelative(-2.17f, 2.17f);
                        pathBuilder.curveTo(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
                        // A reflective curve mirrors the previous curve's second control point
                        // about the current point, so only one control point and the end point are
                        // given.
                        pathBuilder.reflectiveCurveToRelative(-0.96f, 0.06f, -1.41f, 0.17f);
                        pathBuilder.lineTo(8.41f, 3.0f);
                        pathBuilder.lineTo(7.0f, 4.41f);
                        pathBuilder.lineToRelative(1.62f, 1.63f);
                        pathBuilder.curveTo(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
                        pathBuilder.lineTo(4.0f, 8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.09f);
                        // From (6.09, 10), this curve ends at (6, 11). The following steps go down
                        // to (6, 12) and then out to x = 4.
                        pathBuilder.curveToRelative(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.lineTo(4.0f, 12.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.curveToRelative(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
                        pathBuilder.lineTo(4.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.81f);
                        // From (6.81, 18), this curve ends at (12, 21). The reflective curve after
                        // it ends at (17.19, 18), closing the bottom of the outline.
                        pathBuilder.curveToRelative(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(4.15f, -1.21f, 5.19f, -3.0f);
                        pathBuilder.lineTo(20.0f, 18.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-2.09f);
                        pathBuilder.curveToRelative(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.curveToRelative(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
                        pathBuilder.lineTo(20.0f, 10.0f);
                        pathBuilder.lineTo(20.0f, 8.0f);
                        pathBuilder.close();
                        // A second subpath starting at (16, 12) traces a rounded inner outline
                        // inside the first one.
                        pathBuilder.moveTo(16.0f, 12.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.curveToRelative(0.0f, 0.22f, -0.03f, 0.47f, -0.07f, 0.7f);
                        pathBuilder.lineToRelative(-0.1f, 0.65f);
                        pathBuilder.lineToRelative(-0.37f, 0.65f);
                        pathBuilder.curveToRelative(-0.72f, 1.24f, -2.04f, 2.0f, -3.46f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-2.74f, -0.77f, -3.46f, -2.0f);
                        pathBuilder.lineToRelative(-0.37f, -0.64f);
                        pathBuilder.lineToRelative(-0.1f, -0.65f);
                        pathBuilder.curveTo(8.03f, 15.48f, 8.0f, 15.23f, 8.0f, 15.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.curveToRelative(0.0f, -0.23f, 0.03f, -0.48f, 0.07f, -0.7f);
                        pathBuilder.lineToRelative(0.1f, -0.65f);
                        pathBuilder.lineToRelative(0.37f, -0.65f);
                        pathBuilder.curveToRelative(0.3f, -0.52f, 0.72f, -0.97f, 1.21f, -1.31f);
                        pathBuilder.lineToRelative(0.57f, -0.39f);
                        pathBuilder.lineToRelative(0.74f, -0.18f);
                        pathBuilder.curveToRelative(0.31f, -0.08f, 0.63f, -0.12f, 0.94f, -0.12f);
                        pathBuilder.curveToRelative(0.32f, 0.0f, 0.63f, 0.04f, 0.95f, 0.12f);
                        pathBuilder.lineToRelative(0.68f, 0.16f);
                        pathBuilder.lineToRelative(0.61f, 0.42f);
                        pathBuilder.curveToRelative(0.5f, 0.34f, 0.91f, 0.78f, 1.21f, 1.31f);
                        pathBuilder.lineToRelative(0.38f, 0.65f);
                        pathBuilder.lineToRelative(0.1f, 0.65f);
                        pathBuilder.curveToRelative(0.04f, 0.22f, 0.07f, 0.47f, 0.07f, 0.69f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.close();
                        // Closed rectangle from (10, 14) to (14, 16).
                        pathBuilder.moveTo(10.0f, 14.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.close();
                        // Closed rectangle from (10, 10) to (14, 12).
                        pathBuilder.moveTo(10.0f, 10.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        ImageVector builtIcon = builder.build();
                        // Cached exactly as in case 0: later calls read the field and skip the
                        // build.
                        BugReportIconCache.icon = builtIcon;
                        imageVector = builtIcon;
                    }
                    // Same emission order as the first case: icon, 8.0f gap, then label.
                    IconComposable.Icon(imageVector, null, null, 0L, composer, 48, 12);
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8.0f));
                    TextComposable.Text(StringResources.get(R.string.widget_type_debug, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Icon-plus-label row, with the icon from `OutlinedIconsC`.
            case 6: {
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    IconComposable.Icon(OutlinedIconsC.getIcon(), null, null, 0L, composer, 48, 12);
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8.0f));
                    TextComposable.Text(StringResources.get(R.string.widget_transient_shipments, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Text-only slot with its own label.
            case 7: {
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.Text(StringResources.get(R.string.drawer_trips, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 8, 10 and 22 show the same string resource, so editing that resource changes
            // all three slots.
            case 8: {
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.Text(StringResources.get(R.string.filter_column_prev_height, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 9, 15 and 24 share this resource.
            case 9: {
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.Text(StringResources.get(R.string.key_occurrence_latitude, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.Text(StringResources.get(R.string.filter_column_prev_height, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Unlike the other text-only cases, this one passes a modifier and an explicit colour.
            // Its trailing integer arguments (48, 0, 131064) differ from the others' (0, 0,
            // 131070) and must be kept in step with which arguments are supplied.
            case 11: {
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    String str = StringResources.get(R.string.drawer_trips_panel_subtitle, composer);
                    // The colour is read from the composition local each time the body runs, so it
                    // tracks whatever content colour the surrounding tree provides.
                    long content = ((ContentColor) composer.consume(LocalContentColorKey.INSTANCE)).content;
                    // Padding of 16.0f is applied through the default-argument helper on an empty
                    // modifier.
                    TextComposable.Text(str, androidx.compose.foundation.layout.PaddingKt.padding$default(ModifierCompanion.INSTANCE, 0.0f, 16.0f, 1), content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 12 and 19 show the same resource.
            case 12: {
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.Text(StringResources.get(R.string.dialog_two_multi_select_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 13 and 17 show the same resource.
            case 13: {
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.Text(StringResources.get(R.string.key_weather_condition, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The only case that uses this resource.
            case 14: {
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.Text(StringResources.get(R.string.update_install_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.Text(StringResources.get(R.string.key_occurrence_latitude, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.Text(StringResources.get(R.string.column_height_cm, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.Text(StringResources.get(R.string.key_weather_condition, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 18 and 20 show the same resource.
            case 18: {
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.Text(StringResources.get(R.string.label_date, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.Text(StringResources.get(R.string.dialog_two_multi_select_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.Text(StringResources.get(R.string.label_date, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The only case that uses this resource.
            case 21: {
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.Text(StringResources.get(R.string.key_occurrence_heading, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.Text(StringResources.get(R.string.filter_column_prev_height, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The only case that uses this resource.
            case 23: {
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.Text(StringResources.get(R.string.key_occurrence_address, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.Text(StringResources.get(R.string.key_occurrence_latitude, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for any kind other than 0 to 24, for example 25 or -1. It is the only branch
            // that shows this resource.
            default: {
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.Text(StringResources.get(R.string.key_occurrence_longitude, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
