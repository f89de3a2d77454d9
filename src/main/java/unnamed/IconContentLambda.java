/*
 * Renders one of thirty composable branches, chosen by the index given at construction: most emit
 * a single localized string, and some emit an icon, a spacer and a label in that order. invoke
 * switches on index, and each branch casts obj2 to the Composer and obj3 to an Integer flag word,
 * then either skips to the end of the current group or emits its content. No branch reads obj.
 * Three branches draw outlined vector icons from path commands on their first render. Each keeps
 * the result in a static field of LockOpenIcon, BackupIcon or FileUploadIcon, so later renders
 * reuse the same ImageVector.
 */
package unnamed;
import kotlin.Unit;
import cz.norberen.cards.R;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas (icons and labels) selected by {@link #index}.
 */
public final class IconContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch in invoke and never changes after construction. Values 0 to 27 each have
     * their own case, and 28 goes to renderContent. Every other value, including negative ones and
     * anything above 28, falls to the default branch, which renders the export_backup row.
     */
    public final int index;

    /**
     * No range check is made here. An out-of-range index only matters in invoke, where it silently
     * selects the default branch instead of failing.
     */
    public IconContentLambda(int i) {
        this.index = i;
    }

    /**
     * Content for index 28: an icon from ButtonStyle.getIcon, a spacer of width 8 and the
     * restore_backup label, emitted in that order. It reads obj2 and obj3 the same way the inline
     * cases do, so it can be called with the exact arguments invoke received.
     */
    private final Object renderContent(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Skips only when (flags & 17) equals 16 and the Composer also reports it may skip. For
        // example, flags 16 gives 16 and can skip, while flags 17 gives 17 and flags 0 gives 0,
        // and both always render.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trailing 131070 on the text call is shared by every branch that passes only the
            // string. Branches that also pass a color, style, font style or modifier use a
            // different trailing value.
            IconComponent.icon(ButtonStyle.getIcon(), null, null, 0L, composer, 48, 12);
            SpacerComponent.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8.0f));
            TextComponent.text(ResourceStrings.stringResource(R.string.restore_backup, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index. As in renderContent, obj is unused, obj2 must be the Composer and obj3
     * the Integer flag word. Every branch returns the shared Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // Read once before the switch so that every inline case returns this same local.
        Unit unitValue = Unit.INSTANCE;
        // Each inline case repeats its own cast-and-skip prologue. A new case has to read obj2 as
        // the Composer and obj3 as the Integer flag word, and apply the same check, before
        // emitting anything.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Skip recomposition when nothing changed
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the static cache first. The path below runs only while
                    // LockOpenIcon.cached is still null, so the icon is built on the first render
                    // through this case and the stored instance is reused after that.
                    ImageVector imageVector = LockOpenIcon.cached;
                    if (imageVector == null) {
                        // The builder is named Outlined.LockOpen and given four dimensions of 24.
                        // The path coordinates below are written against those 24-unit dimensions.
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = IconTintDefaults.defaultTint;
                        // One solid fill from ColorPalette.defaultColor is shared by every subpath
                        // of this icon.
                        SolidColor solidColor = new SolidColor(ColorPalette.defaultColor);
                        // This path is drawn as three subpaths, each ended by close. The second
                        // and third start with their own moveTo, so they do not continue from the
                        // previous end point.
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(18.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.lineTo(17.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.quadTo(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.quadToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(6.0f, 8.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(20.0f, 10.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 20.0f);
                        pathBuilder.lineTo(6.0f, 20.0f);
                        pathBuilder.lineTo(6.0f, 10.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 17.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.quadToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.quadToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.quadToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.close();
                        // addPath takes pathBuilder.nodes as they stand at this point, so every
                        // path call above has to come before it for the shape to be included.
                        ImageVectorBuilder.addPath(builder2, pathBuilder.nodes, solidColor);
                        imageVector = builder2.build();
                        // Storing the built vector makes the null check above fail on later
                        // renders, so the path is not rebuilt.
                        LockOpenIcon.cached = imageVector;
                    }
                    // Emits the icon, a spacer of width 10 and the lock_unlock label in order.
                    // Only this row and case 24 use width 10; the other icon rows use 8.
                    IconComponent.icon(imageVector, null, null, 0L, composer, 48, 12);
                    SpacerComponent.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(10.0f));
                    TextComponent.text(ResourceStrings.stringResource(R.string.lock_unlock, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Cases 1 to 5, 7, 11 to 14, 16 to 18, 22, 23, 25 and 26 all share this shape.
                    // Each does one stringResource lookup and one text call, with null or zero for
                    // every other argument.
                    TextComponent.text(ResourceStrings.stringResource(R.string.open_settings, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unitValue;
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextComponent.text(ResourceStrings.stringResource(R.string.restore, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return unitValue;
            case 3:
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextComponent.text(ResourceStrings.stringResource(R.string.ok, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return unitValue;
            case 4:
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextComponent.text(ResourceStrings.stringResource(R.string.allow_access, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return unitValue;
            case 5:
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextComponent.text(ResourceStrings.stringResource(R.string.photo_add, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return unitValue;
            case 6:
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Passes the color read through LocalContentColorKey as the third argument,
                    // and the trailing value becomes 131066 instead of 131070. The consume happens
                    // on every render that is not skipped, so the label takes the current value of
                    // that local each time.
                    TextComponent.text(ResourceStrings.stringResource(R.string.delete, composer7), null, ((ContentColor) composer7.consume(LocalContentColorKey.key)).color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131066);
                }
                return unitValue;
            case 7:
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Renders the same cancel string with the same arguments as case 25, so
                    // indices 7 and 25 produce identical output.
                    TextComponent.text(ResourceStrings.stringResource(R.string.cancel, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return unitValue;
            case 8:
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Cases 8 and 9 follow the renderContent pattern of icon, width-8 spacer and
                    // label. Each takes its icon from a different getIcon holder.
                    IconComponent.icon(ShortcutRepository.getIcon(), null, null, 0L, composer9, 48, 12);
                    SpacerComponent.spacer(composer9, androidx.compose.foundation.layout.SizeKt.width(8.0f));
                    TextComponent.text(ResourceStrings.stringResource(R.string.save, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return unitValue;
            case 9:
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    IconComponent.icon(IconHolder.getIcon(), null, null, 0L, composer10, 48, 12);
                    SpacerComponent.spacer(composer10, androidx.compose.foundation.layout.SizeKt.width(8.0f));
                    TextComponent.text(ResourceStrings.stringResource(R.string.gallery, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return unitValue;
            case 10:
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Puts the textStyle read through ThemeLocals.typographyKey into the style
                    // slot, the second-to-last object argument. This branch and case 24 are the
                    // only ones that do this, and both use trailing value 65534.
                    TextComponent.text(ResourceStrings.stringResource(R.string.unsaved_changes, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer11.consume(ThemeLocals.typographyKey)).textStyle, composer11, 0, 0, 65534);
                }
                return unitValue;
            case 11:
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextComponent.text(ResourceStrings.stringResource(R.string.discard, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return unitValue;
            case 12:
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    TextComponent.text(ResourceStrings.stringResource(R.string.install, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return unitValue;
            case 13:
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    TextComponent.text(ResourceStrings.stringResource(R.string.try_again, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return unitValue;
            case 14:
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if ((intValue15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextComponent.text(ResourceStrings.stringResource(R.string.remove, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return unitValue;
            case 15:
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if ((intValue16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Passes FontStyles.italic as the fifth argument. This is the only branch that
                    // passes 196608 as the first flag argument and 131038 as the last.
                    TextComponent.text(ResourceStrings.stringResource(R.string.results_empty, composer16), null, 0L, 0L, FontStyles.italic, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 196608, 0, 131038);
                }
                return unitValue;
            case 16:
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if ((intValue17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextComponent.text(ResourceStrings.stringResource(R.string.backup_choose_folder, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                }
                return unitValue;
            case 17:
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if ((intValue18 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    TextComponent.text(ResourceStrings.stringResource(R.string.send, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                }
                return unitValue;
            case 18:
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                if ((intValue19 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    TextComponent.text(ResourceStrings.stringResource(R.string.done, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                }
                return unitValue;
            case 19:
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                if ((intValue20 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // The string and the secondary color are both read before the text call.
                    // secondaryColor comes from the same LocalContentColorKey value that case 6
                    // reads its color from.
                    String text = ResourceStrings.stringResource(R.string.import_empty_only, composer20);
                    long secondaryColor = ((ContentColor) composer20.consume(LocalContentColorKey.key)).secondaryColor;
                    // Unlike the other label branches, this one passes a modifier built by
                    // padding$default with 0 and 24, the secondary color, and ImageResource(3) in
                    // the eighth argument. Its flag arguments are 48 and 130552.
                    TextComponent.text(text, androidx.compose.foundation.layout.PaddingKt.padding$default(ModifierCompanion.INSTANCE, 0.0f, 24.0f, 1), secondaryColor, 0L, null, null, 0L, new ImageResource(3), 0L, 0, false, 0, 0, null, composer20, 48, 0, 130552);
                }
                return unitValue;
            case 20:
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                if ((intValue21 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Cases 20 and 21 hand their string to ContentCards.SectionCaption instead of
                    // TextComponent.text, so their appearance is decided by that composable and
                    // not by arguments here.
                    ContentCards.SectionCaption(ResourceStrings.stringResource(R.string.import_found, composer21), composer21, 0);
                }
                return unitValue;
            case 21:
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                if ((intValue22 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    ContentCards.SectionCaption(ResourceStrings.stringResource(R.string.import_permission, composer22), composer22, 0);
                }
                return unitValue;
            case 22:
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                if ((intValue23 & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    TextComponent.text(ResourceStrings.stringResource(R.string.add_manual, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                }
                return unitValue;
            case 23:
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                if ((intValue24 & 17) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    TextComponent.text(ResourceStrings.stringResource(R.string.close, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                }
                return unitValue;
            case 24:
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                if ((intValue25 & 17) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // Uses the same icon, spacer and label order as case 0, including the width-10
                    // spacer. Like case 10, the label also takes the theme typography style.
                    IconComponent.icon(CoroutineHelper.getIcon(), null, null, 0L, composer25, 48, 12);
                    SpacerComponent.spacer(composer25, androidx.compose.foundation.layout.SizeKt.width(10.0f));
                    TextComponent.text(ResourceStrings.stringResource(R.string.add_card, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer25.consume(ThemeLocals.typographyKey)).textStyle, composer25, 0, 0, 65534);
                }
                return unitValue;
            case 25:
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                if ((intValue26 & 17) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    TextComponent.text(ResourceStrings.stringResource(R.string.cancel, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                }
                return unitValue;
            case 26:
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                if ((intValue27 & 17) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    TextComponent.text(ResourceStrings.stringResource(R.string.settings, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                }
                return unitValue;
            case 27:
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                if ((intValue28 & 17) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // Uses the same lazy cache as case 0, here in BackupIcon.cached. The first
                    // render through case 27 builds the icon, and later renders reuse the stored
                    // vector.
                    ImageVector imageVector2 = BackupIcon.cached;
                    if (imageVector2 == null) {
                        // Named Outlined.Backup with the same four 24 dimensions and the same
                        // single solid fill as the lock icon. Its path has three subpaths, each
                        // ended by close.
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Outlined.Backup", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = IconTintDefaults.defaultTint;
                        SolidColor solidColor2 = new SolidColor(ColorPalette.defaultColor);
                        PathBuilder pathBuilder2 = new PathBuilder(0);
                        pathBuilder2.moveTo(19.35f, 10.04f);
                        pathBuilder2.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder2.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder2.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder2.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder2.horizontalLineToRelative(13.0f);
                        pathBuilder2.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder2.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(19.0f, 18.0f);
                        pathBuilder2.horizontalLineTo(6.0f);
                        pathBuilder2.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder2.curveToRelative(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                        pathBuilder2.reflectiveLineToRelative(1.07f, -0.11f);
                        pathBuilder2.reflectiveLineToRelative(0.5f, -0.95f);
                        pathBuilder2.curveTo(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                        pathBuilder2.curveToRelative(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                        pathBuilder2.reflectiveLineToRelative(0.3f, 1.5f);
                        pathBuilder2.reflectiveLineToRelative(1.53f, 0.11f);
                        pathBuilder2.curveToRelative(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                        pathBuilder2.curveToRelative(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(8.0f, 13.0f);
                        pathBuilder2.horizontalLineToRelative(2.55f);
                        pathBuilder2.verticalLineToRelative(3.0f);
                        pathBuilder2.horizontalLineToRelative(2.9f);
                        pathBuilder2.verticalLineToRelative(-3.0f);
                        pathBuilder2.horizontalLineTo(16.0f);
                        pathBuilder2.reflectiveLineToRelative(-4.0f, -4.0f);
                        pathBuilder2.close();
                        // As in case 0, every path call has to precede addPath, and the vector is
                        // cached only after build returns.
                        ImageVectorBuilder.addPath(builder3, pathBuilder2.nodes, solidColor2);
                        imageVector2 = builder3.build();
                        BackupIcon.cached = imageVector2;
                    }
                    IconComponent.icon(imageVector2, null, null, 0L, composer28, 48, 12);
                    // Width 8 here, matching the other icon rows except cases 0 and 24.
                    SpacerComponent.spacer(composer28, androidx.compose.foundation.layout.SizeKt.width(8.0f));
                    TextComponent.text(ResourceStrings.stringResource(R.string.backup_now, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                }
                return unitValue;
            case 28:
                // The only case that delegates. renderContent does its own casting and skip check,
                // so none of that happens in this case.
                return renderContent(obj, obj2, obj3);
            default:
                // Reached for any index outside 0 to 28, not only 29.
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                if ((intValue29 & 17) == 16 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    // The third lazily built icon, cached in FileUploadIcon.cached. Its path is
                    // drawn as two closed subpaths.
                    ImageVector imageVector3 = FileUploadIcon.cached;
                    if (imageVector3 == null) {
                        ImageVectorBuilder builder4 = new ImageVectorBuilder("Outlined.FileUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = IconTintDefaults.defaultTint;
                        SolidColor solidColor3 = new SolidColor(ColorPalette.defaultColor);
                        PathBuilder pathBuilder3 = new PathBuilder(0);
                        pathBuilder3.moveTo(18.0f, 15.0f);
                        pathBuilder3.verticalLineToRelative(3.0f);
                        pathBuilder3.horizontalLineTo(6.0f);
                        pathBuilder3.verticalLineToRelative(-3.0f);
                        pathBuilder3.horizontalLineTo(4.0f);
                        pathBuilder3.verticalLineToRelative(3.0f);
                        pathBuilder3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.horizontalLineToRelative(12.0f);
                        pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.verticalLineToRelative(-3.0f);
                        pathBuilder3.horizontalLineTo(18.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(7.0f, 9.0f);
                        pathBuilder3.reflectiveLineToRelative(1.41f, 1.41f);
                        pathBuilder3.lineTo(11.0f, 7.83f);
                        pathBuilder3.verticalLineTo(16.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineTo(7.83f);
                        pathBuilder3.reflectiveLineToRelative(2.59f, 2.58f);
                        pathBuilder3.lineTo(17.0f, 9.0f);
                        pathBuilder3.reflectiveLineToRelative(-5.0f, -5.0f);
                        pathBuilder3.lineTo(7.0f, 9.0f);
                        pathBuilder3.close();
                        // The same rule applies as for the other two icons: the nodes are read
                        // here, so drawing calls added after this line would not appear in the
                        // cached vector.
                        ImageVectorBuilder.addPath(builder4, pathBuilder3.nodes, solidColor3);
                        imageVector3 = builder4.build();
                        FileUploadIcon.cached = imageVector3;
                    }
                    IconComponent.icon(imageVector3, null, null, 0L, composer29, 48, 12);
                    SpacerComponent.spacer(composer29, androidx.compose.foundation.layout.SizeKt.width(8.0f));
                    // The default branch's label follows an icon and a spacer of width 8, like
                    // cases 8, 9, 27 and 28.
                    TextComponent.text(ResourceStrings.stringResource(R.string.export_backup, composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                }
                return unitValue;
        }
    }
}
