/*
 * Paints one of two frames into the drawing receiver passed to invoke, chosen by mode. Mode 0
 * draws a staged illustration from design coordinates scaled to the canvas: side particles,
 * rounded panels with a gradient header, text bars, a row of growing bars, a sweeping scan line
 * and a stroked badge. Each stage's amount comes from a TimelineProgress built over the theme
 * state. Every other mode draws a background, then a gradient bar whose width follows the state's
 * time value. Nested transform and clip blocks are opened in order and closed in finally blocks,
 * so the early returns inside them still run every closing call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * mode picks the branch in invoke, dark picks the palette, and theme is the State that both
 * branches read for timing.
 */
public final class CanvasPainter implements Function1<Object, Object> {
    public final int mode;
    public final boolean dark;
    public final State theme;

    /**
     * The parameters come in the order (dark, theme, mode), not in field order, so callers must
     * pass the mode last.
     */
    public CanvasPainter(boolean dark, State theme, int mode) {
        this.mode = mode;
        this.dark = dark;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object param) {
        // Only 0 selects the illustration; every other value, negatives included, takes the
        // default gradient-bar branch.
        switch (this.mode) {
            case 0:
                m90 draw = (m90) param;
                draw.getClass();
                State state = this.theme;
                state.getValue();
                TimelineProgress builder = new TimelineProgress(state);
                BezierEasing phasedEasing = LoadingAnimation.SHIMMER_END_EASING;
                // Design coordinates assume a 320-unit-wide canvas, so a 640 px wide drawing gives
                // scale 2.0, and every offset, size and radius below is passed through it.
                float scale = PackedSize.width(draw.b()) / 320.0f;

                long baseColor = this.dark
                        ? ColorPalette.withAlpha(0.5f, ColorPalette.BASE)
                        : ColorPalette.withAlpha(0.12f, ColorFactory.fromLong(0xFF111114L));

                // Until this first stage rises above zero nothing is drawn, and the return happens
                // before any scope is opened, so no closing calls are needed.
                float globalProgress = ((Number) builder.progress(50f, 550f, LoadingAnimation.SHIMMER_START_EASING)).floatValue();
                if (globalProgress <= 0f) {
                    return Unit.INSTANCE;
                }
                // The clamped copy is used for alpha, while backW below uses the raw progress.
                float globalAlpha = MathUtils.clamp(globalProgress, 0f, 1f);

                float phased = ((Number) builder.progress(450f, 750f, phasedEasing)).floatValue();
                long brightColor = ColorFactory.fromLong(0xFF0EA5E9L);
                long darkAccentColor = ColorFactory.fromLong(0xFFF59E0BL);
                // The outer scale runs from 0.6 to 1.0 as the stage runs from 0 to 1; at 0.5 it is
                // 0.8, pivoting on design point (160, 108).
                float backW = 0.6f + 0.4f * globalProgress;

                long offset1 = LoadingAnimation.offsetOf(scale, 160f, 108f);
                DrawContext multiplyScope = draw.F();
                long saved = multiplyScope.z();
                multiplyScope.q().l();
                try {
                    ((CanvasHandle) multiplyScope.e).scale(backW, backW, offset1);

                    // The two particle groups mirror each other: at full phase the left one moves
                    // 58 units left and 8 up and turns -15, and the right one does the same with
                    // the x offset and rotation flipped.
                    float partY1 = -8f * phased;
                    float partX1 = -58f * phased;
                    float partRot1 = -15f * phased;
                    LoadingAnimation.drawParticles(draw, scale, baseColor, globalAlpha, brightColor, partX1, partY1, partRot1);

                    float partX2 = 58f * phased;
                    float partY2 = -8f * phased;
                    float partRot2 = 15f * phased;
                    LoadingAnimation.drawParticles(draw, scale, baseColor, globalAlpha, darkAccentColor, partX2, partY2, partRot2);

                    // The content drops by up to 12 design units, multiplied by scale in the
                    // translate call.
                    float downShift = 12f * phased;
                    DrawContext downScope = draw.F();
                    long downSaved = downScope.z();
                    downScope.q().l();
                    try {
                        ((CanvasHandle) downScope.e).translate(0f, downShift * scale);

                        long bgOffset = LoadingAnimation.offsetOf(scale, 85f, 65.5f);
                        long bgSize = LoadingAnimation.sizeOf(scale, 150f, 95f);
                        float bgCorner = 12f * scale;
                        // The background rectangle sits 5 units lower than the gradient header
                        // drawn next with the same 150x95 size, so it shows only below the header.
                        m90.G(draw, baseColor, bgOffset, bgSize,
                                ArrayConversion.cornerRadius(bgCorner, bgCorner), null, globalAlpha, 208);

                        List gradientColors = CollectionUtils.listOf(new ColorPalette[]{
                                new ColorPalette(BrandColors.START),
                                new ColorPalette(BrandColors.END)
                        });

                        long beamStart = LoadingAnimation.offsetOf(scale, 85f, 60.5f);
                        long beamEnd = LoadingAnimation.offsetOf(scale, 235f, 155.5f);
                        // The gradient runs diagonally from the header's top-left corner (85,
                        // 60.5) to its bottom-right corner (235, 155.5).
                        GradientBrush headerBrush = new GradientBrush(gradientColors, beamStart, beamEnd);

                        long headerOffset = LoadingAnimation.offsetOf(scale, 85f, 60.5f);
                        long headerSize = LoadingAnimation.sizeOf(scale, 150f, 95f);
                        float headerRadius = 12f * scale;
                        m90.l0(draw, headerBrush, headerOffset, headerSize,
                                ArrayConversion.cornerRadius(headerRadius, headerRadius), globalAlpha, null, 224);

                        long textColor = ColorPalette.ON_ACCENT;
                        long lineOffset = LoadingAnimation.offsetOf(scale, 97f, 71.5f);
                        long lineSize = LoadingAnimation.sizeOf(scale, 48f, 7f);
                        float lineCorner = 3.5f * scale;
                        // Two text bars of the same color, the second one shorter, thinner and at
                        // 0.6 of the alpha instead of 0.9.
                        m90.G(draw, textColor, lineOffset, lineSize,
                                ArrayConversion.cornerRadius(lineCorner, lineCorner), null, globalAlpha * 0.9f, 208);

                        long lineOffset2 = LoadingAnimation.offsetOf(scale, 97f, 82.5f);
                        long lineSize2 = LoadingAnimation.sizeOf(scale, 30f, 5f);
                        float lineCorner2 = 2.5f * scale;
                        m90.G(draw, textColor, lineOffset2, lineSize2,
                                ArrayConversion.cornerRadius(lineCorner2, lineCorner2), null, globalAlpha * 0.6f, 208);

                        // The block under the text appears from time 850 onward, and its alpha is
                        // globalAlpha scaled by the stage value.
                        float dotPhase = ((Number) builder.progress(850f, 250f, Easings.DEFAULT)).floatValue();
                        if (dotPhase > 0f) {
                            long dotOffset = LoadingAnimation.offsetOf(scale, 97f, 96.5f);
                            long dotSize = LoadingAnimation.sizeOf(scale, 126f, 48f);
                            float dotCorner = 6f * scale;
                            m90.G(draw, textColor, dotOffset, dotSize,
                                    ArrayConversion.cornerRadius(dotCorner, dotCorner), null, globalAlpha * dotPhase, 208);
                        }

                        int[] widthSet = LoadingAnimation.SKELETON_WIDTHS;
                        widthSet.getClass();
                        int contentW = 0;
                        for (int cw : widthSet) {
                            contentW += cw;
                        }

                        // every other segment gets an animated bar, spread over 110 units
                        float image = 110f / contentW;
                        // The bar row starts at design x 105 and its segments span 110 units in
                        // total; widths summing to 22 give a factor of 5 units per width unit.
                        float xImage = 105f;
                        int lineIndex = 0;
                        for (int wi : widthSet) {
                            int idx = lineIndex++;
                            float segWidth = wi * image;
                            if (idx % 2 == 0) {
                                // Bars start 16 time units apart: index 0 starts at 950, index 2
                                // at 966 and index 4 at 982.
                                float mid = ((Number) builder.progress(950f + (idx / 2) * 16f, 260f, Easings.DEFAULT)).floatValue();
                                if (mid > 0f) {
                                    float lineH = 34f * mid;
                                    // Bars grow from their vertical center at 120.5: at mid 0.5
                                    // the height is 17 and the top is 103.5 + 8.5 = 112.
                                    float lineY2 = 103.5f + (34f - lineH) / 2f;

                                    long lineColor2 = ColorFactory.fromLong(0xFF111114L);
                                    long lineLoc = LoadingAnimation.offsetOf(scale, xImage, lineY2);
                                    long lineOff = LoadingAnimation.sizeOf(scale, segWidth, lineH);
                                    m90.D(draw, lineColor2, lineLoc, lineOff, globalAlpha, 112);
                                }
                            }
                            // x advances for every segment, odd ones included, so odd segments
                            // stay as empty gaps between bars.
                            xImage += segWidth;
                        }

                        float scanStart = 97f * scale;
                        float scanY = 90.5f * scale;
                        float scanEnd = 223f * scale;
                        float scanHeight = 150.5f * scale;

                        DrawContext scanScope = draw.F();
                        long scanSaved = scanScope.z();
                        scanScope.q().l();
                        try {
                            ((CanvasHandle) scanScope.e).clipRect(scanStart, scanY, scanEnd, scanHeight, 1);

                            float imageRect = ((Number) builder.progress(1500f, 700f, Easings.DEFAULT)).floatValue();
                            // The scan is drawn only while its stage is strictly between 0 and 1,
                            // so nothing remains before the sweep starts or after it ends.
                            if (!(imageRect <= 0f) && !(imageRect >= 1f)) {
                                // fade in over the first 15% of the sweep and out over the last 15%
                                float phase1 = imageRect < 0.15f ? imageRect / 0.15f :
                                        imageRect > 0.85f ? (1f - imageRect) / 0.15f : 1f;

                                if (phase1 > 0f) {
                                    // glowY runs from 98.5 to 142.5 over the sweep; at 0.5 it is
                                    // 120.5 with full opacity, and at 0.075 phase1 is 0.5.
                                    float glowY = 98.5f + 44f * imageRect;

                                    long glowColor = BrandColors.END;
                                    // The glow band spans glowY-6 to glowY+8 at up to 0.18
                                    // opacity, and the 3-unit scan line below is centered on
                                    // glowY.
                                    long glowLoc = LoadingAnimation.offsetOf(scale, 97f, glowY - 6f);
                                    long glowOff = LoadingAnimation.sizeOf(scale, 126f, 14f);
                                    float glowRadius = 7f * scale;
                                    m90.G(draw, glowColor, glowLoc, glowOff,
                                            ArrayConversion.cornerRadius(glowRadius, glowRadius), null, phase1 * 0.18f, 208);

                                    // The five stops mirror each other around the center stop: the
                                    // two ends are built with fromInt and the two inner stops
                                    // match.
                                    ColorPalette scanEdge = new ColorPalette(ColorFactory.fromInt(0xFF4FA3));
                                    ColorPalette scanMid = new ColorPalette(ColorFactory.fromLong(0xFFFF4FA3L));
                                    ColorPalette scanCenter = new ColorPalette(ColorFactory.fromLong(0xFFFFB3D9L));
                                    ColorPalette scanMid2 = new ColorPalette(ColorFactory.fromLong(0xFFFF4FA3L));
                                    ColorPalette scanEdge2 = new ColorPalette(ColorFactory.fromInt(0xFF4FA3));

                                    List scanColors = CollectionUtils.listOf(new ColorPalette[]{scanEdge, scanMid, scanCenter, scanMid2, scanEdge2});

                                    // The scan gradient spans the clipped width horizontally only,
                                    // so the y of 0 does not tie it to glowY.
                                    long scanStartPt = PointPacking.of(scanStart, 0f);
                                    long scanEndPt = PointPacking.of(scanEnd, 0f);
                                    GradientBrush scanBrush = new GradientBrush(scanColors, scanStartPt, scanEndPt);
                                    long scanPtLoc = LoadingAnimation.offsetOf(scale, 97f, glowY - 1.5f);
                                    long scanPtOff = LoadingAnimation.sizeOf(scale, 126f, 3f);
                                    float scanPtRadius = 1.5f * scale;
                                    m90.l0(draw, scanBrush, scanPtLoc, scanPtOff,
                                            ArrayConversion.cornerRadius(scanPtRadius, scanPtRadius), phase1, null, 224);
                                }
                            }
                        } finally {
                            // These closing calls end the clip scope before the spark stage, so
                            // the spark is not clipped to the scan area.
                            scanScope.q().i();
                            scanScope.O(scanSaved);
                        }

                        float spark = ((Number) builder.progress(2150f, 380f, phasedEasing)).floatValue();
                        // The negated test also returns on NaN, and because this return sits
                        // inside the down and outer try blocks, their finally blocks still run.
                        if (!(spark > 0f)) {
                            return Unit.INSTANCE;
                        }
                        long sparkLoc = LoadingAnimation.offsetOf(scale, 221f, 74.5f);
                        DrawContext sparkScope = draw.F();
                        long sparkSaved = sparkScope.z();
                        sparkScope.q().l();
                        try {
                            ((CanvasHandle) sparkScope.e).scale(spark, spark, sparkLoc);
                            long starColor = ColorPalette.ON_ACCENT;
                            // The larger circle is painted first and the 11-radius circle second,
                            // leaving a 1.5-unit ring of starColor around it.
                            m90.h(draw, starColor, scale * 12.5f, sparkLoc, globalAlpha, null, 112);
                            m90.h(draw, ColorFactory.fromLong(0xFF16A34AL), scale * 11f, sparkLoc, globalAlpha, null, 112);

                            PathHandle starPath = PathFactory.create();
                            float sx = PackedOffset.x(sparkLoc) - scale * 5f;
                            float sy = PackedOffset.y(sparkLoc) + scale * 0.5f;
                            starPath.path.moveTo(sx, sy);
                            float sx2 = PackedOffset.x(sparkLoc) - scale * 1.5f;
                            float sy2 = PackedOffset.y(sparkLoc) + scale * 4f;
                            starPath.lineTo(sx2, sy2);
                            float sx3 = PackedOffset.x(sparkLoc) + scale * 5.5f;
                            // lineCorner already equals 3.5 times scale, so the third point sits
                            // 3.5 design units above the center, like the other points that are
                            // scaled here.
                            float sy3 = PackedOffset.y(sparkLoc) - lineCorner;
                            starPath.lineTo(sx3, sy3);

                            // The stroke starts 100 time units after the badge and uses its own
                            // easing, so it appears after the circles have begun to grow.
                            float sparkAlpha = ((Number) builder.progress(2150f + 100f, 220f, Easings.ACCENT)).floatValue();
                            if (sparkAlpha > 0f) {
                                float sparkPt = 2.6f * scale;
                                StrokeStyle strokeStyle = new StrokeStyle(sparkPt, 0f, 1, 1, 18);
                                m90.h0(draw, starPath, starColor, sparkAlpha * globalAlpha, strokeStyle, 48);
                            }
                        } finally {
                            sparkScope.q().i();
                            sparkScope.O(sparkSaved);
                        }
                    } finally {
                        downScope.q().i();
                        downScope.O(downSaved);
                    }
                } finally {
                    // The outer scale scope is closed through DrawTransforms.restore with the
                    // saved value, not through the inline pair used by the inner scopes.
                    DrawTransforms.restore(multiplyScope, saved);
                }
                return Unit.INSTANCE;
            default:
                m90 draw2 = (m90) param;
                draw2.getClass();
                // The default branch chooses one of two background color literals by dark, then
                // draws the bar over that background.
                long backColor = this.dark ? 0xFF262629L : 0xFFE6E6EBL;
                m90.D(draw2, ColorFactory.fromLong(backColor), 0L, 0L, 0f, 126);

                State state2 = this.theme;
                BezierEasing ease = new BezierEasing(0.4f, 0f, 0.2f, 1f);
                float time = ((Number) state2.getValue()).floatValue();
                // Progress starts at time 100 and reaches 1 at time 2600, so time 1350 gives 0.5
                // before easing, and times outside that range clamp to empty or full width.
                float dur = (time - 100f) / 2500f;
                float base = ease.ease(MathUtils.clamp(dur, 0f, 1f));

                List gradient = CollectionUtils.listOf(new ColorPalette[]{
                        new ColorPalette(BrandColors.START),
                        new ColorPalette(BrandColors.END)
                });
                long startPt = PointPacking.of(0f, 0f);
                // An infinite end x makes the gradient run horizontally across the whole width.
                long endPt = PointPacking.of(Float.POSITIVE_INFINITY, 0f);
                GradientBrush brush = new GradientBrush(gradient, startPt, endPt);
                // Only the width animates; a 1000 px wide canvas at base 0.25 gets a 250 px bar of
                // full height.
                long fillSize = FlowHelpers.packFloats(PackedSize.width(draw2.b()) * base, PackedSize.height(draw2.b()));
                m90.r0(draw2, brush, 0L, fillSize, 0f, null, 122);
                return Unit.INSTANCE;
        }
    }
}
