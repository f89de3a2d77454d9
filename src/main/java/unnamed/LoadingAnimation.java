/*
 * Draws an animated splash screen. A remembered FloatState acts as a shared clock that the
 * launched LoadingEffectBlock advances. The clock drives the alpha and layer fade-ins of the
 * title, subtitle and caption, plus two canvas painters for a logo and a bottom shimmer bar. A
 * full-screen clickable box with a three-colour themed gradient holds a centred column and the
 * bottom elements. Taps and back presses both route to onClick through CallbackInvoker.
 * drawParticles, offsetOf and sizeOf provide scaled card drawing in which every coordinate is
 * multiplied by one scale factor.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import cz.norberen.cards.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class LoadingAnimation {
    public static final BezierEasing SHIMMER_START_EASING = new BezierEasing(0.2f, 0.8f, 0.2f, 1.1f);
    /**
     * The second control point's y of 1.45 is above 1, so this curve overshoots before settling.
     */
    public static final BezierEasing SHIMMER_END_EASING = new BezierEasing(0.34f, 1.45f, 0.64f, 1.0f);
    public static final int[] SKELETON_WIDTHS = {2, 1, 1, 1, 3, 1, 1, 2, 2, 1, 1, 1, 3, 2, 1, 1, 2, 1, 1, 3, 1, 1, 2, 2, 1, 1, 3, 1, 1, 2, 2, 1, 1};

    public static final void LoadingContent(boolean dark, Function0 content, Function0 onClick, Composer $composer, int $changed) {
        // Calling getClass forces a NullPointerException at once if onClick is null.
        onClick.getClass();
        $composer.startRestartGroup(894150624);
        // Change bits per argument: dark sets 4 or 2 within mask 14, content sets 32 or 16 within
        // mask 112, and onClick sets 256 or 128 within mask 896.
        int $dirty = $changed | ($composer.changed(dark) ? 4 : 2) | ($composer.changedInstance(content) ? 32 : 16) | ($composer.changedInstance(onClick) ? 256 : 128);
        // Mask 147 equal to 146 means all three arguments report unchanged, so the body is skipped
        // when the composer allows it.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            Object value = $composer.rememberedValue();
            Object empty = ComposeSlotKeys.EMPTY;
            // The clock is created once at 0 and then survives recompositions in this slot.
            if (value == empty) {
                int policy = SnapshotConfig.DEFAULT_POLICY;
                value = new FloatState(0.0f);
                $composer.updateRememberedValue(value);
            }
            FloatState shimmerClock = (FloatState) value;
            // The non-short-circuit | keeps changedInstance(context) running on every pass, which
            // keeps the composer's recorded values in step.
            boolean contentChanged = ($dirty & 112) == 32 | $composer.changedInstance(context);
            int onClickBits = $dirty & 896;
            boolean effectChanged = contentChanged | onClickBits == 256;
            Object effect = $composer.rememberedValue();
            if (effectChanged || effect == empty) {
                // The effect block is rebuilt when content, context or onClick changes, and it
                // receives the shimmer clock to drive.
                LoadingEffectBlock block = new LoadingEffectBlock(content, onClick, context, shimmerClock, null);
                $composer.updateRememberedValue(block);
                effect = block;
            }
            // The effect is launched with Unit as its key.
            ScopeHolder.launchedEffect($composer, (Function2) effect, Unit.INSTANCE);
            boolean backChanged = onClickBits == 256;
            Object backCallback = $composer.rememberedValue();
            if (backChanged || backCallback == empty) {
                // CallbackInvoker mode 0 is the back-press callback, and it is rebuilt only when
                // onClick reports a change.
                backCallback = new CallbackInvoker(onClick, 0);
                $composer.updateRememberedValue(backCallback);
            }
            BackHandlers.handleBack(false, (Function0) backCallback, $composer, 0, 1);
            // Text and muted colours are fixed ARGB values picked by the dark flag.
            long textColor = Colors.fromArgb(dark ? 4293717230L : 4279308564L);
            long mutedColor = Colors.fromArgb(dark ? 4288585382L : 4284440426L);
            List skeletonBrush;
            // Three gradient stops per theme form the full-screen background brush.
            if (dark) {
                ColorPalette[] colors = new ColorPalette[3];
                colors[0] = new ColorPalette(Colors.fromArgb(4279703322L));
                colors[1] = new ColorPalette(Colors.fromArgb(4278848011L));
                colors[2] = new ColorPalette(ColorPalette.BLACK);
                skeletonBrush = CollectionUtils.listOf(colors);
            } else {
                ColorPalette[] colors = new ColorPalette[3];
                colors[0] = new ColorPalette(ColorPalette.WHITE);
                colors[1] = new ColorPalette(Colors.fromArgb(4294375160L));
                colors[2] = new ColorPalette(Colors.fromArgb(4293783025L));
                skeletonBrush = CollectionUtils.listOf(colors);
            }
            Modifier background = androidx.compose.foundation.BackgroundClickableModifiers.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, new GradientBrush(skeletonBrush));
            Object source = $composer.rememberedValue();
            // The interaction source is created once and reused, so click state is not lost across
            // recompositions.
            if (source == empty) {
                source = new InteractionSource();
                $composer.updateRememberedValue(source);
            }
            InteractionSource interactionSource = (InteractionSource) source;
            boolean clickChanged = onClickBits == 256;
            Object click = $composer.rememberedValue();
            if (clickChanged || click == empty) {
                // CallbackInvoker mode 1 is the tap handler, and it is remembered on the same
                // onClick condition as the back callback.
                click = new CallbackInvoker(onClick, 1);
                $composer.updateRememberedValue(click);
            }
            // The clickable is given no indication object, and mask 28 leaves the remaining
            // parameters at their defaults.
            Modifier clickable = androidx.compose.foundation.BackgroundClickableModifiers.clickable$default(background, interactionSource, null, false, null, (Function0) click, 28);
            // The root box stacks its children from the top start; the column and bottom elements
            // then align themselves within it.
            MeasurePolicy boxPolicy = RowMeasurePolicy.rememberBoxMeasurePolicy(ColorScheme.TOP_START, false);
            int boxHash = $composer.compoundKeyHash;
            ComposeApplier boxLocals = $composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierLayout.materialize($composer, clickable);
            ModifierCompanion.Companion.getClass();
            ComposeOwner factory = NodeLayoutSlots.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeSlotWriter.set($composer, NodeLayoutSlots.SET_MEASURE_POLICY, boxPolicy);
            ComposeSlotWriter.set($composer, NodeLayoutSlots.SET_LOCALS, boxLocals);
            ComposeKey keyHashSetter = NodeLayoutSlots.SET_KEY_HASH;
            // As with each node here, the key hash is rewritten only on insert or when the stored
            // hash differs.
            if ($composer.inserting || !ObjectsUtil.areEqual($composer.rememberedValue(), boxHash)) {
                HashUtils.applyCompositeKeyHash(boxHash, $composer, boxHash, keyHashSetter);
            }
            ComposeSlotWriter.set($composer, NodeLayoutSlots.SET_MODIFIER, boxModifier);
            Alignment center = ColorScheme.CENTER;
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            ComposeSpacing modifier = ComposeSpacing.INSTANCE;
            // The column is centred in the box with 24 of horizontal padding.
            Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(boxScope.align(modifier, center), 24.0f, 0.0f, 2);
            Alignment centerHorizontally = ColorScheme.CENTER_HORIZONTALLY;
            // Children stack from the top and are centred horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ObjectsUtil.TOP, centerHorizontally, $composer, 48);
            int columnHash = $composer.compoundKeyHash;
            ComposeApplier columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierLayout.materialize($composer, columnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeSlotWriter.set($composer, NodeLayoutSlots.SET_MEASURE_POLICY, columnPolicy);
            ComposeSlotWriter.set($composer, NodeLayoutSlots.SET_LOCALS, columnLocals);
            if ($composer.inserting || !ObjectsUtil.areEqual($composer.rememberedValue(), columnHash)) {
                HashUtils.applyCompositeKeyHash(columnHash, $composer, columnHash, keyHashSetter);
            }
            ComposeSlotWriter.set($composer, NodeLayoutSlots.SET_MODIFIER, columnMaterialized);
            // The logo fills the width up to 420 with a width-to-height ratio of 1.3913044, so a
            // 420-wide logo is about 301.9 tall.
            Modifier logoModifier = androidx.compose.foundation.layout.PaddingKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.widthIn$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                    1.0f), 0.0f, 420.0f, 1), 1.3913044f);
            Object semantics = $composer.rememberedValue();
            if (semantics == empty) {
                // Clear-and-set semantics replaces the logo's descendant semantics with those set
                // by this remembered block.
                semantics = new SimpleLambda(10);
                $composer.updateRememberedValue(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            AtomicInteger lastId = SemanticsIds.LAST_ID;
            Modifier logo = logoModifier.then(new ClearAndSetSemanticsElement(semanticsBlock));
            int darkBits = $dirty & 14;
            // Bits 14 equal to 4 mean dark changed, which rebuilds the painter so the logo matches
            // the theme.
            boolean logoChanged = darkBits == 4;
            Object logoDraw = $composer.rememberedValue();
            if (logoChanged || logoDraw == empty) {
                // CanvasPainter mode 0 draws the logo from the dark flag and the shared clock.
                logoDraw = new CanvasPainter(dark, shimmerClock, 0);
                $composer.updateRememberedValue(logoDraw);
            }
            Canvases.canvas(logo, (Function1) logoDraw, $composer, 0);
            Spacers.spacer($composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 18.0f));
            BezierEasing easing = Easings.DEFAULT_EASING;
            // The title fades in while the clock goes from 1000 to 1600; for example a clock of
            // 1300 gives (1300-1000)/600 = 0.5 before easing, and clamping keeps it at 0 before
            // 1000 and at 1 after 1600.
            float titleProgress = easing.transform(MathUtils.coerceIn((shimmerClock.getValue() - 1000.0f) / 600.0f, 0.0f, 1.0f));
            String title = StringResources.stringResource(R.string.app_name, $composer);
            long titleSize = TextUnits.sp(34);
            FontWeight titleWeight = FontWeight.TITLE;
            Modifier titleModifier = AlphaModifiers.alpha(modifier, titleProgress);
            boolean titleChanged = $composer.changed(titleProgress);
            Object titleLayer = $composer.rememberedValue();
            // The layer transform is rebuilt whenever the progress value changes, which happens on
            // each clock tick during the fade.
            if (titleChanged || titleLayer == empty) {
                titleLayer = new LayerTransform(0, titleProgress);
                $composer.updateRememberedValue(titleLayer);
            }
            TextComposable.text(title, androidx.compose.ui.graphics.a.a(titleModifier, (Function1) titleLayer), textColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 199680, 0, 131024);
            // The subtitle uses the same 600-long window shifted to start at 1200, so it trails
            // the title by 200.
            float subtitleProgress = easing.transform(MathUtils.coerceIn((shimmerClock.getValue() - 1200.0f) / 600.0f, 0.0f, 1.0f));
            String subtitle = StringResources.stringResource(R.string.intro_subtitle, $composer);
            long subtitleSize = TextUnits.sp(15);
            FontWeight subtitleWeight = FontWeight.BODY;
            Modifier subtitleModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(AlphaModifiers.alpha(modifier, subtitleProgress), 0.0f, 6.0f, 0.0f, 0.0f, 13);
            boolean subtitleChanged = $composer.changed(subtitleProgress);
            Object subtitleLayer = $composer.rememberedValue();
            if (subtitleChanged || subtitleLayer == empty) {
                subtitleLayer = new LayerTransform(1, subtitleProgress);
                $composer.updateRememberedValue(subtitleLayer);
            }
            TextComposable.text(subtitle, androidx.compose.ui.graphics.a.a(subtitleModifier, (Function1) subtitleLayer), mutedColor, subtitleSize, subtitleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 199680, 0, 131024);
            // This end(true) closes the column; the caption and bar that follow are children of
            // the box.
            $composer.end(true);
            String caption = StringResources.stringResource(R.string.boot_caption, $composer);
            long captionSize = TextUnits.sp(12);
            FontWeight captionWeight = FontWeight.CAPTION;
            long letterSpacing = TextUnits.sp(3);
            Alignment bottomCenter = ColorScheme.BOTTOM_CENTER;
            // The caption fades in over the clock range 1400 to 2000, with its alpha scaled by 0.8
            // so it never exceeds 0.8. It is aligned bottom centre with 34 of bottom padding and 3
            // sp letter spacing.
            TextComposable.text(caption,
                    AlphaModifiers.alpha(androidx.compose.foundation.layout.PaddingKt.padding$default(ModifierLayout.composed(boxScope.align(modifier, bottomCenter), new ModifierElementLambda(3, 10)), 0.0f, 0.0f, 0.0f,
                    34.0f, 7), easing.transform(MathUtils.coerceIn((shimmerClock.getValue() - 1400.0f) / 600.0f, 0.0f, 1.0f)) * 0.8f), mutedColor, captionSize, captionWeight, null, letterSpacing,
                    null, 0L, 0, false, 0, 0, null, $composer, 12782592, 0, 130896);
            // The shimmer bar is a full-width strip 3 high at the bottom centre.
            Modifier shimmerBar = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierLayout.composed(boxScope.align(modifier, bottomCenter),
                    new ModifierElementLambda(3, 10)), 1.0f), 3.0f);
            boolean barChanged = darkBits == 4;
            Object barDraw = $composer.rememberedValue();
            if (barChanged || barDraw == empty) {
                // CanvasPainter mode 1 paints the bar and, like the logo painter, is rebuilt only
                // when dark changes.
                barDraw = new CanvasPainter(dark, shimmerClock, 1);
                $composer.updateRememberedValue(barDraw);
            }
            Canvases.canvas(shimmerBar, (Function1) barDraw, $composer, 0);
            // Closes the root box node.
            $composer.end(true);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter reruns this function with the same arguments when its scope is
            // invalidated.
            endRestartGroup.block = new LoadingRestarter(dark, content, onClick, $changed);
        }
    }

    /**
     * Draws one card shape scaled by scale: a shadow rectangle shifted 4 units lower, the card
     * itself, two white text lines at alpha 0.85 and 0.6 of alpha, and a small badge at 0.35 of
     * alpha. The card is first translated by the scaled offset and rotated about the scaled point
     * (160, 138).
     */
    public static final void drawParticles(DrawScope drawScope, float scale, long shadowColor, float alpha, long cardColor, float offsetX, float offsetY, float rotation) {
        FlingBehavior drawContext = drawScope.getDrawContext();
        long previousSize = drawContext.getSize();
        // The canvas is saved before translate and rotate, and the finally block restores the
        // transform and size, so later drawing is unaffected even if a draw call throws.
        drawContext.getCanvas().save();
        try {
            CanvasHandle transform = (CanvasHandle) drawContext.transform;
            transform.translate(offsetX * scale, offsetY * scale);
            transform.rotate(rotation, offsetOf(scale, 160.0f, 138.0f));
            long shadowOffset = offsetOf(scale, 85.0f, 64.5f);
            long shadowSize = sizeOf(scale, 150.0f, 95.0f);
            // The card corner radius is 12 units, scaled like every other coordinate.
            float cardRadius = 12.0f * scale;
            DrawScope.drawRoundRect(drawScope, shadowColor, shadowOffset, shadowSize, ArrayConversion.cornerRadius(cardRadius, cardRadius), null, alpha, 208);
            DrawScope.drawRoundRect(drawScope, cardColor, offsetOf(scale, 85.0f, 60.5f), sizeOf(scale, 150.0f, 95.0f), ArrayConversion.cornerRadius(cardRadius, cardRadius), null, alpha, 208);
            long white = ColorPalette.WHITE;
            long firstLineOffset = offsetOf(scale, 97.0f, 72.5f);
            long firstLineSize = sizeOf(scale, 44.0f, 7.0f);
            float firstLineRadius = 3.5f * scale;
            DrawScope.drawRoundRect(drawScope, white, firstLineOffset, firstLineSize, ArrayConversion.cornerRadius(firstLineRadius, firstLineRadius), null, alpha * 0.85f, 208);
            long secondLineOffset = offsetOf(scale, 97.0f, 84.5f);
            long secondLineSize = sizeOf(scale, 28.0f, 5.0f);
            float secondLineRadius = 2.5f * scale;
            DrawScope.drawRoundRect(drawScope, white, secondLineOffset, secondLineSize, ArrayConversion.cornerRadius(secondLineRadius, secondLineRadius), null, alpha * 0.6f, 208);
            long badgeOffset = offsetOf(scale, 201.0f, 133.5f);
            long badgeSize = sizeOf(scale, 22.0f, 10.0f);
            float badgeRadius = 3.0f * scale;
            DrawScope.drawRoundRect(drawScope, white, badgeOffset, badgeSize, ArrayConversion.cornerRadius(badgeRadius, badgeRadius), null, alpha * 0.35f, 208);
        } finally {
            HashUtils.restoreTransform(drawContext, previousSize);
        }
    }

    /**
     * Multiplies both coordinates by f and packs them into one long; for example f 2 and (85,
     * 60.5) give (170, 121).
     */
    public static final long offsetOf(float f, float x, float y) {
        return Offsets.pack(x * f, y * f);
    }

    /**
     * Same scaling for a size; for example f 2 and (150, 95) give 300 by 190.
     */
    public static final long sizeOf(float f, float width, float height) {
        return FlowHelpers.packFloats(width * f, height * f);
    }
}
