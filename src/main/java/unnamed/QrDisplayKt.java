/*
 * Compose UI for showing a card: a gradient summary tile, a bitmap loaded asynchronously from a
 * file, a caption, a card container, a compact-mode gate and a barcode view drawn with ZXing. Most
 * composables here open a restart group, fold changed and defaults into a dirty mask, and skip
 * their body when every argument reports unchanged. They then store a restart block holding their
 * arguments. Layout nodes are emitted by hand: a node is created on insert and reused otherwise,
 * then its measure policy, locals, key hash and modifier are written in that order. barcodeLayout
 * and drawBarcode are plain functions that turn a code into a bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

import androidx.compose.foundation.layout.FillElement;

import java.io.File;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import cz.norberen.cards.R;
import kotlin.jvm.functions.Function2;

public abstract class QrDisplayKt {
    /**
     * Read by IfNotCompact, whose content is composed only while this local provides false.
     */
    public static final CompositionLocal LocalIsCompact = new CompositionLocal(new LocalStack(4), 0);

    public static final void SummaryCard(String title, String subtitle, int color, Modifier modifier, boolean showIcon, boolean large, Composer composer, int changed, int defaults) {
        long textColor;
        composer.startRestartGroup(477400902);
        // Each parameter owns three bits of dirty: title bits 1-3, subtitle 4-6, color 7-9, and so
        // on. Within a slot, the lower value means unchanged and the doubled value means changed,
        // e.g. 2 or 4 for title and 16 or 32 for subtitle.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(color) ? 256 : 128);
        if ((changed & 3072) == 0) {
            // A modifier slot already filled by the caller in changed is trusted and not compared
            // again.
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((defaults & 16) == 0) {
            dirty |= composer.changed(showIcon) ? 16384 : 8192;
        } else {
            // A defaulted argument gets both low slot bits. The skip test checks only the lower
            // bit of each slot, so a defaulted argument never prevents skipping.
            dirty |= 24576;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.changed(large) ? 131072 : 65536;
        }
        // Skips only when bit 0 is clear and every slot has its unchanged bit set. With all six
        // arguments unchanged, dirty is 2+16+128+1024+8192+65536 = 74898.
        if ((74899 & dirty) != 74898 || !composer.getSkipping()) {
            if ((defaults & 16) != 0) {
                showIcon = false;
            }
            if ((defaults & 32) != 0) {
                large = false;
            }
            // The chosen color is reused for the title, the subtitle (at 0.85 alpha) and the icon.
            if (ColorUtils.isLight(color)) {
                textColor = ColorFactory.fromLong(4279308561L);
            } else {
                textColor = ColorPalette.LIGHT;
            }
            // Order matters. aspectRatio sizes the card first (height = width / 1.586, so 317 px
            // wide gives about 200 px tall). Clip then cuts the rounded corners, and the
            // background is drawn inside that clip. Padding comes last, so the gradient fills the
            // whole card while the text is inset by 20 or 14.
            Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundClickableModifiers.background(ModifierCreator.clip(androidx.compose.foundation.layout.PaddingKt.aspectRatio(modifier, 1.586f), RoundedShapes.withRadius(large ? 20.0f : 16.0f)), buildBackgroundBrush(color)), large ? 20.0f : 14.0f);
            MeasurePolicy boxPolicy = RowMeasurePolicy.forAlignment(ColorScheme.BOX_ALIGN, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeApplier localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(composer, cardModifier);
            ComposeOwner composeOwner = NodeLayoutSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeOwner);
            } else {
                composer.useNode();
            }
            ComposeSlotWriter.set(composer, NodeLayoutSlots.SET_MEASURE_POLICY, boxPolicy);
            ComposeSlotWriter.set(composer, NodeLayoutSlots.SET_LOCALS, localMap);
            ComposeKey composeKey = NodeLayoutSlots.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids a slot write on each recomposition.
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                HashUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, composeKey);
            }
            ComposeSlotWriter.set(composer, NodeLayoutSlots.SET_MODIFIER, materialized);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The text column is aligned within the box through BoxScope before its own node is
            // emitted.
            Modifier alignedColumn = boxScope.align(ModifierCompanion.INSTANCE, ColorScheme.TEXT_ALIGN);
            RowLayout columnPolicy = ColumnLayouts.measurePolicy(ObjectsUtil.COLUMN_ARRANGEMENT, ColorScheme.COLUMN_ALIGN, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeApplier columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierLayout.materialize(composer, alignedColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeOwner);
            } else {
                composer.useNode();
            }
            ComposeSlotWriter.set(composer, NodeLayoutSlots.SET_MEASURE_POLICY, columnPolicy);
            ComposeSlotWriter.set(composer, NodeLayoutSlots.SET_LOCALS, columnLocalMap);
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                HashUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, composeKey);
            }
            ComposeSlotWriter.set(composer, NodeLayoutSlots.SET_MODIFIER, columnModifier);
            FontWeight fontWeight = FontWeight.TITLE;
            TypographyStyle typographyStyle;
            // Each branch opens a replace group with its own key, so toggling large swaps the
            // group's contents instead of reusing mismatched slots.
            if (large) {
                composer.startReplaceGroup(1665906615);
                typographyStyle = ((ThemeTypography) composer.consume(ThemeLocals.LOCAL)).largeTitleStyle;
            } else {
                composer.startReplaceGroup(1665908021);
                typographyStyle = ((ThemeTypography) composer.consume(ThemeLocals.LOCAL)).titleStyle;
            }
            composer.end(false);
            // (dirty & 14) hands title's slot to Text as the slot of its first argument.
            TextComposable.Text(title, null, textColor, 0L, fontWeight, null, 0L, null, 0L, 2, false, 2, 0, typographyStyle, composer, (dirty & 14) | 196608, 3120, 55258);
            // A blank subtitle emits only an empty group, keeping the group structure the same in
            // both cases.
            if (StringUtils.isBlank(subtitle)) {
                composer.startReplaceGroup(99032120);
            } else {
                composer.startReplaceGroup(103696163);
                long subtitleColor = ColorPalette.withAlpha(0.85f, textColor);
                if (large) {
                    composer.startReplaceGroup(1665918069);
                    typographyStyle = ((ThemeTypography) composer.consume(ThemeLocals.LOCAL)).titleStyle;
                } else {
                    composer.startReplaceGroup(1665919412);
                    typographyStyle = ((ThemeTypography) composer.consume(ThemeLocals.LOCAL)).bodyStyle;
                }
                composer.end(false);
                // (dirty >> 3) & 14 moves subtitle's slot from bits 4-6 down to bits 1-3, where
                // Text reads its first argument.
                TextComposable.Text(subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, typographyStyle, composer, (dirty >> 3) & 14, 3120, 55290);
            }
            // Closes the subtitle group and then the column node. The box node stays open, so the
            // icon lands inside the box.
            composer.end(false);
            composer.end(true);
            if (showIcon) {
                composer.startReplaceGroup(-970212508);
                // The icon is aligned in the box at ICON_ALIGN and is sized 26 when large, 20
                // otherwise.
                IconComposable.Icon(IconVectors.cardIcon(), StringResources.stringResource(R.string.favorite_star, composer), androidx.compose.foundation.layout.SizeKt.size(boxScope.align(ModifierCompanion.INSTANCE, ColorScheme.ICON_ALIGN), large ? 26.0f : 20.0f), textColor, composer, 0, 0);
            } else {
                composer.startReplaceGroup(-975244862);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block lets the runtime recompose just this call with the same arguments
            // and masks.
            scope.block = new SummaryCardLambda(title, subtitle, color, modifier, showIcon, large, changed, defaults);
        }
    }

    public static final void QrImage(File file, int size, Modifier modifier, ContentScale contentScale, String contentDescription, Composer composer, int changed, int defaults) {
        Object painter;
        composer.startRestartGroup(-2036287269);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // changedInstance compares file by reference, not by equals.
            dirty |= composer.changedInstance(file) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(contentScale) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(contentDescription) ? 16384 : 8192;
        }
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            if ((defaults & 8) != 0) {
                contentScale = ImageScaleDefaults.DEFAULT;
            }
            if ((defaults & 16) != 0) {
                contentDescription = null;
            }
            String path = file != null ? file.getPath() : null;
            // (dirty & 112) == 32 tests whether size's slot holds its changed value. The loader is
            // rebuilt when either the file instance or the size changes.
            boolean fileChanged = composer.changedInstance(file) | ((dirty & 112) == 32);
            Object loader = composer.rememberedValue();
            ComposeEmptyMarker composeEmptyMarker = ComposeSlotKeys.EMPTY;
            if (fileChanged || loader == composeEmptyMarker) {
                // The loader serves as the producer for produceState. Remembering it keeps the
                // same instance across recompositions with unchanged inputs.
                loader = new QrBitmapLoader(file, size, null);
                composer.updateRememberedValue(loader);
            }
            Function2 combiner = (Function2) loader;
            int shiftedDirty = dirty << 3;
            // The state starts as null and reruns the producer when path or size changes.
            // shiftedDirty & 896 carries size's slot from bits 4-6 to bits 7-9, the slot of
            // produceState's third argument.
            State asyncImage = StateProducers.produceState(null, path, Integer.valueOf(size), combiner, composer, (shiftedDirty & 896) | 6);
            // The background is drawn even before any bitmap arrives.
            Modifier modifierBackgroundColor = androidx.compose.foundation.BackgroundClickableModifiers.background(modifier, ((ContentColor) composer.consume(LocalContentColorKey.LOCAL)).imageBackground, RectShapes.RECTANGLE);
            MeasurePolicy boxPolicy = RowMeasurePolicy.forAlignment(ColorScheme.BOX_ALIGN, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeApplier localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(composer, modifierBackgroundColor);
            ComposeOwner composeOwner = NodeLayoutSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeOwner);
            } else {
                composer.useNode();
            }
            ComposeSlotWriter.set(composer, NodeLayoutSlots.SET_MEASURE_POLICY, boxPolicy);
            ComposeSlotWriter.set(composer, NodeLayoutSlots.SET_LOCALS, localMap);
            ComposeKey composeKey = NodeLayoutSlots.SET_KEY_HASH;
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                HashUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, composeKey);
            }
            ComposeSlotWriter.set(composer, NodeLayoutSlots.SET_MODIFIER, materialized);
            BitmapHolder bitmapHolder = (BitmapHolder) asyncImage.getValue();
            // Until the producer publishes a holder, the box shows only its background.
            if (bitmapHolder == null) {
                composer.startReplaceGroup(-669624574);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-669624573);
                FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                // (dirty >> 9) & 112 moves contentDescription's slot from bits 13-15 to bits 4-6,
                // Text's second position. shiftedDirty & 57344 moves contentScale's slot from bits
                // 10-12 to bits 13-15, Image's fifth position.
                int imageFlags = ((dirty >> 9) & 112) | 384 | (shiftedDirty & 57344);
                Alignment alignment = ColorScheme.IMAGE_ALIGN;
                boolean holderChanged = composer.changed(bitmapHolder);
                Object cached = composer.rememberedValue();
                // The painter is rebuilt only for a new holder. Its size is taken from the bitmap,
                // so a 512 by 512 bitmap gives IntSizes.of(512, 512).
                if (holderChanged || cached == composeEmptyMarker) {
                    Bitmap bitmap = bitmapHolder.bitmap;
                    long bitmapSize = IntSizes.of(bitmap.getWidth(), bitmap.getHeight());
                    ImagePainter imagePainter = new ImagePainter(bitmapHolder, bitmapSize);
                    painter = imagePainter;
                    imagePainter.filterQuality = 1;
                    composer.updateRememberedValue(painter);
                } else {
                    painter = cached;
                }
                ImageComposable.Image((ImagePainter) painter, contentDescription, fillElement, alignment, contentScale, 1.0f, composer, imageFlags & 4194288, 0);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QrImageRestart(file, size, modifier, contentScale, contentDescription, changed, defaults);
        }
    }

    public static final void Caption(String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        long resolvedColor;
        Modifier modifier2;
        composer.startRestartGroup(-475792584);
        // Modifier's slot is fixed at 48, so only text and color can block skipping. A defaulted
        // color (defaults bit 4) counts as unchanged with 128.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | 48 | ((defaults & 4) == 0 && composer.changed(color) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            composer.startDefaults();
            // Bit 0 of changed, with valid defaults, means an earlier pass already computed the
            // defaults. The passed values are kept and the defaults group is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                    resolvedColor = color;
                    modifier2 = modifier;
                } else {
                    modifier2 = modifier;
                    resolvedColor = color;
                }
            } else {
                modifier2 = ModifierCompanion.INSTANCE;
                if ((defaults & 4) != 0) {
                    // The default color comes from the content-color local. -897 clears bits 7-9,
                    // color's slot, because the value no longer comes from the caller.
                    resolvedColor = ((ContentColor) composer.consume(LocalContentColorKey.LOCAL)).mutedText;
                    dirty &= -897;
                } else {
                    resolvedColor = color;
                }
            }
            composer.endDefaults();
            long textColor = resolvedColor;
            TypographyStyle textStyle = ((ThemeTypography) composer.consume(ThemeLocals.LOCAL)).captionStyle;
            // Bits 1-9 hold the slots of text, modifier and color, which line up with Text's first
            // three argument positions.
            int flags = dirty & 1022;
            TextComposable.Text(text, modifier2, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, (dirty & 14) | 0 | flags, 0, 65528);
            // The resolved values are written back so the restart block passes them on.
            modifier = modifier2;
            color = textColor;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CaptionRestart(text, modifier, color, changed, defaults);
        }
    }

    public static final void ContentBox(String title, Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(322479741);
        // A defaulted title (defaults bit 1) gets 6, a static slot. Otherwise title is compared.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (composer.changed(title) ? 4 : 2) | changed;
        // OR-ing 48 makes modifier's slot count as unchanged. Title's slot and the bits from
        // changed then decide whether to skip.
        if (((dirty | 48) & 147) != 146 || !composer.getSkipping()) {
            if ((defaults & 1) != 0) {
                title = null;
            }
            modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            long containerColor = ((ContentColor) composer.consume(LocalContentColorKey.LOCAL)).cardContainer;
            CardColors cardColors = CardDefaults.colors(containerColor, composer);
            CardElevation cardElevation = new CardElevation(1.0f, 1.0f, 6.0f);
            // The content is wrapped with composableLambda under a fixed key, keeping its identity
            // stable. CardContent receives both title and content.
            CardComposable.Card(fillWidth, ((ShapeSet) composer.consume(ShapeLocals.LOCAL)).medium, cardColors, cardElevation, ComposableCache.composableLambda(408349131, new CardContent(title, 0, content), composer), composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentBoxRestart(title, modifier, content, changed, defaults);
        }
    }

    public static final void IfNotCompact(Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1734726464);
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // When the local provides true, only an empty replace group is emitted, so the group
            // layout stays the same.
            if (!((Boolean) composer.consume(LocalIsCompact)).booleanValue()) {
                composer.startReplaceGroup(-624817943);
                content.invoke(composer, 6);
            } else {
                composer.startReplaceGroup(2103134882);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TertiaryComparison(changed, 2, content);
        }
    }

    // Gradient from the color lightened 18% toward white to the color itself.
    public static final GradientBrush buildBackgroundBrush(int color) {
        long base = ColorFactory.fromInt(color);
        // Each channel c becomes c + (1 - c) * 0.18, with alpha fixed at 1. For example, red 0.5
        // becomes 0.5 + 0.5 * 0.18 = 0.59. The lightened color is listed first and the base color
        // second.
        List colors = CollectionUtils.listOf(new ColorPalette[]{new ColorPalette(ColorFactory.fromComponents(ColorPalette.red(base) + ((1.0f - ColorPalette.red(base)) * 0.18f), ColorPalette.green(base) + ((1.0f - ColorPalette.green(base)) * 0.18f), ColorPalette.blue(base) + ((1.0f - ColorPalette.blue(base)) * 0.18f), 1.0f, ColorSpaces.DEFAULT)), new ColorPalette(base)});
        return new GradientBrush(colors, 0L, 9187343241974906880L);
    }

    public static final String formatLabel(BarcodeFormat format, Composer composer) {
        // Each branch has its own replace group, so the string resource is read inside a group
        // that only the QR branch uses.
        if (format != BarcodeFormat.QR_CODE) {
            composer.startReplaceGroup(1459362700);
            composer.end(false);
            return format.getDisplayName();
        }
        composer.startReplaceGroup(1459361449);
        String label = StringResources.stringResource(R.string.format_qr, composer);
        composer.end(false);
        return label;
    }

    /**
     * Back handling in the editor is off while the app is locked: the same local as LocalIsCompact.
     */
    public static final CompositionLocal LocalBackDisabled = LocalIsCompact;

    public static final void DialogLayer(Function2 content, Composer composer, int changed) {
        // Behaves exactly as IfNotCompact, gated by LocalIsCompact.
        IfNotCompact(content, composer, changed);
    }

    public static final void CardImage(File file, int size, Modifier modifier, ContentScale contentScale, String contentDescription, Composer composer, int changed, int defaults) {
        QrImage(file, size, modifier, contentScale, contentDescription, composer, changed, defaults);
    }

    public static final void supportingText(String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        Caption(text, modifier, color, composer, changed, defaults);
    }

    public static final void fileImage(File file, int size, Modifier modifier, ContentScale contentScale, String contentDescription, Composer composer, int changed, int defaults) {
        QrImage(file, size, modifier, contentScale, contentDescription, composer, changed, defaults);
    }

    public static final void cardTile(String title, String subtitle, int color, Modifier modifier, boolean showIcon, boolean large, Composer composer, int changed, int defaults) {
        // These wrappers pass every argument through, so changed and defaults keep the slot
        // meanings of the function they call.
        SummaryCard(title, subtitle, color, modifier, showIcon, large, composer, changed, defaults);
    }

    /**
     * The card's barcode: ZXing draws code in format, the bitmap is laid out by barcodeLayout and
     * shown as an image described by the code; showCode (default true) adds the code as text.
     */
    public static final void display(String code, BarcodeFormat format, Modifier modifier, boolean showCode, Composer composer, int changed, int defaults) {
        // There is no skip test, so this body runs on every recomposition; only the bitmap is
        // cached.
        composer.startRestartGroup(-1185432811);
        if ((defaults & 4) != 0) {
            modifier = ModifierCompanion.INSTANCE;
        }
        if ((defaults & 8) != 0) {
            showCode = true;
        }
        // The bitmap is redrawn only when code or format changes. A null result is remembered too,
        // so a code ZXing rejects is not encoded again on each recomposition.
        boolean keysChanged = composer.changed(code) | composer.changed(format);
        Object bitmap = composer.rememberedValue();
        if (keysChanged || bitmap == ComposeSlotKeys.EMPTY) {
            bitmap = drawBarcode(code, format, 720);
            composer.updateRememberedValue(bitmap);
        }
        if (bitmap != null) {
            composer.startReplaceGroup(-1185431002);
            Bitmap image = (Bitmap) bitmap;
            // A new painter is built on each composition around the cached bitmap.
            ImagePainter painter = new ImagePainter(new BitmapHolder(image), IntSizes.of(image.getWidth(), image.getHeight()));
            // The code string doubles as the content description, and the image fills the
            // available width.
            ImageComposable.Image(painter, code, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), ColorScheme.IMAGE_ALIGN, ImageScaleDefaults.DEFAULT, 1.0f, composer, 0, 0);
        } else {
            composer.startReplaceGroup(-1185431003);
        }
        composer.end(false);
        // When showCode is set, the raw code is also shown as text after the image.
        if (showCode) {
            composer.startReplaceGroup(-1185430001);
            TextComposable.Text(code, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.startReplaceGroup(-1185430002);
        }
        composer.end(false);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CaptionRestart(code, format, modifier, showCode, changed, defaults);
        }
    }

    /** Module size, quiet zone and canvas of a barcode matrix drawn about targetPx wide. */
    public static final BarcodeLayout barcodeLayout(BitMatrix matrix, int targetPx) {
        // A one-row matrix is treated as a linear code.
        boolean linear = matrix.getHeight() == 1;
        // The quiet zone is counted in modules on each side: 10 for linear codes, 4 for others.
        int quiet = linear ? 10 : 4;
        int modules = matrix.getWidth() + 2 * quiet;
        // Examples: a 25-module QR gives 33 modules, 720 / 33 = 21 px, so 693 by 693. A linear
        // code 95 wide gives 115 modules, 6 px each, 690 wide. The floor of 2 lets very wide codes
        // exceed targetPx: 420 modules give 840 px.
        int modulePx = Math.max(2, targetPx / modules);
        int width = modules * modulePx;
        // Linear height is the larger of two fifths of the width and 60 modules. For 690 wide at 6
        // px, that is max(276, 360) = 360.
        return new BarcodeLayout(modulePx, quiet, width, linear ? Math.max(width * 2 / 5, 60 * modulePx) : (matrix.getHeight() + 2 * quiet) * modulePx);
    }

    /** Null when ZXing cannot draw the code in that format. */
    public static final Bitmap drawBarcode(String code, BarcodeFormat format, int targetPx) {
        BitMatrix matrix;
        try {
            EnumMap<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
            // ZXing's own margin is turned off because barcodeLayout adds the quiet zone.
            hints.put(EncodeHintType.MARGIN, 0);
            if (format == BarcodeFormat.QR_CODE || format == BarcodeFormat.AZTEC || format == BarcodeFormat.PDF_417) {
                hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            } else if (format == BarcodeFormat.DATA_MATRIX) {
                hints.put(EncodeHintType.DATA_MATRIX_SHAPE, SymbolShapeHint.FORCE_SQUARE);
            }
            // Width and height 0 ask ZXing for its smallest matrix, one cell per module; scaling
            // to targetPx happens below.
            matrix = new MultiFormatWriter().encode(code, format.toZxing(), 0, 0, hints);
        } catch (Exception e) {
            // Any exception from encoding, such as content the format cannot hold, yields null.
            return null;
        }
        BarcodeLayout layout = barcodeLayout(matrix, targetPx);
        int module = layout.modulePx;
        int offset = layout.quietModules * module;
        int[] pixels = new int[layout.widthPx * layout.heightPx];
        // Every pixel starts at -1, and only set modules are overwritten, so the quiet zone keeps
        // the fill.
        Arrays.fill(pixels, -1);
        boolean linear = matrix.getHeight() == 1;
        for (int y = 0; y < layout.heightPx; y++) {
            // Linear codes read row 0 on every pixel row, so their bars run the full height. The y
            // < offset test is needed because division truncates toward zero: with 21 px modules,
            // y = offset - 5 gives -5 / 21 = 0, which would repeat row 0 in the top quiet zone.
            int row = linear ? 0 : (y - offset) / module;
            if (!linear && (y < offset || row >= matrix.getHeight())) {
                continue;
            }
            // x stops at widthPx - offset, so (x - offset) / module stays below the matrix width
            // and the right quiet zone stays unset.
            for (int x = offset; x < layout.widthPx - offset; x++) {
                if (matrix.get((x - offset) / module, row)) {
                    pixels[y * layout.widthPx + x] = -16777216;
                }
            }
        }
        // The ARGB int array is read row-major, matching the y * widthPx + x indexing above.
        return Bitmap.createBitmap(pixels, layout.widthPx, layout.heightPx, Bitmap.Config.ARGB_8888);
    }
}
