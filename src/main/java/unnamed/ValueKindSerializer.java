/*
 * Holds thirty shared two-argument functions, one for each kind from 0 to 29, and invoke chooses
 * its behaviour by kind. Kinds 0 to 3 pass an integer to a PositionMapper, and kind 4 applies a
 * Matrix to a target. Every later kind takes a Session and a value and turns the value into a form
 * for saved state, mostly lists of simpler values, and often calls TextSavers.save on the parts so
 * that nested values go through their own savers. Several kinds use Boolean.FALSE rather than null
 * to mark a special value, and the lists are positional, so entry order is part of the saved
 * format.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.Unit;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ValueKindSerializer extends ConverterBase implements ComposeFunction2 {
    public static final ValueKindSerializer KIND_0 = new ValueKindSerializer(2, 0);
    public static final ValueKindSerializer KIND_1 = new ValueKindSerializer(2, 1);
    public static final ValueKindSerializer KIND_2 = new ValueKindSerializer(2, 2);
    public static final ValueKindSerializer KIND_3 = new ValueKindSerializer(2, 3);
    public static final ValueKindSerializer KIND_4 = new ValueKindSerializer(2, 4);
    public static final ValueKindSerializer KIND_5 = new ValueKindSerializer(2, 5);
    public static final ValueKindSerializer KIND_6 = new ValueKindSerializer(2, 6);
    public static final ValueKindSerializer KIND_7 = new ValueKindSerializer(2, 7);
    public static final ValueKindSerializer KIND_8 = new ValueKindSerializer(2, 8);
    public static final ValueKindSerializer KIND_9 = new ValueKindSerializer(2, 9);
    public static final ValueKindSerializer KIND_10 = new ValueKindSerializer(2, 10);
    public static final ValueKindSerializer KIND_11 = new ValueKindSerializer(2, 11);
    public static final ValueKindSerializer KIND_12 = new ValueKindSerializer(2, 12);
    public static final ValueKindSerializer KIND_13 = new ValueKindSerializer(2, 13);
    public static final ValueKindSerializer KIND_14 = new ValueKindSerializer(2, 14);
    public static final ValueKindSerializer KIND_15 = new ValueKindSerializer(2, 15);
    public static final ValueKindSerializer KIND_16 = new ValueKindSerializer(2, 16);
    public static final ValueKindSerializer KIND_17 = new ValueKindSerializer(2, 17);
    public static final ValueKindSerializer KIND_18 = new ValueKindSerializer(2, 18);
    public static final ValueKindSerializer KIND_19 = new ValueKindSerializer(2, 19);
    public static final ValueKindSerializer KIND_20 = new ValueKindSerializer(2, 20);
    public static final ValueKindSerializer KIND_21 = new ValueKindSerializer(2, 21);
    public static final ValueKindSerializer KIND_22 = new ValueKindSerializer(2, 22);
    public static final ValueKindSerializer KIND_23 = new ValueKindSerializer(2, 23);
    public static final ValueKindSerializer KIND_24 = new ValueKindSerializer(2, 24);
    public static final ValueKindSerializer KIND_25 = new ValueKindSerializer(2, 25);
    public static final ValueKindSerializer KIND_26 = new ValueKindSerializer(2, 26);
    public static final ValueKindSerializer KIND_27 = new ValueKindSerializer(2, 27);
    public static final ValueKindSerializer KIND_28 = new ValueKindSerializer(2, 28);
    public static final ValueKindSerializer KIND_29 = new ValueKindSerializer(2, 29);
    /**
     * Fixed at construction; a value not matched by a case below takes the default branch.
     */
    public final int kind;

    /**
     * arity goes to the base class; every shared instance passes 2.
     */
    public ValueKindSerializer(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Stays null except in kind 9; kind 5 and the unreachable branch of kind 9 return it as
        // null.
        Object result = null;
        // Shared loop index, used only by kinds 8 and 15.
        int i = 0;
        switch (kind) {
            case 0:
                // The int argument arrives boxed, so any Number is accepted and narrowed with
                // intValue.
                return ((PositionMapper) obj).mapIndex(((Number) obj2).intValue());
            case 1:
                return ((PositionMapper) obj).mapLine(((Number) obj2).intValue());
            case 2:
                return ((PositionMapper) obj).mapColumn(((Number) obj2).intValue());
            case 3:
                return ((PositionMapper) obj).mapOffset(((Number) obj2).intValue());
            case 4:
                ((MatrixTarget) obj).applyMatrix((Matrix) obj2);
                // Returns Unit because the call is made only for its effect.
                return Unit.INSTANCE;
            case 5: {
                Session session = (Session) obj;
                SavedStateRegistry holder = (SavedStateRegistry) obj2;
                Saver holderSaver = SavedStateRegistry.SAVER;
                Map savedStates = holder.values;
                // Starts from a copy of the values already stored, so the registry's own map is
                // not changed, then lets each entry flagged shouldSave overwrite its key.
                Map map = new LinkedHashMap<>(savedStates);
                for (EntryHolder entry : (Collection<EntryHolder>) holder.savers.values()) {
                    if (entry.shouldSave) {
                        // The child registry's save result becomes the map stored under that
                        // entry's key.
                        Map saved = entry.registry.performSave();
                        boolean empty = saved.isEmpty();
                        Object key = entry.key;
                        // An entry that now saves nothing removes any old value under its key
                        // instead of storing an empty map.
                        if (empty) {
                            map.remove(key);
                            continue;
                        }
                        map.put(key, saved);
                    }
                }
                // An empty result returns null, so nothing is stored for this registry.
                return !map.isEmpty() ? map : result;
            }
            case 6: {
                Session session = (Session) obj;
                // Identity saver: the value is stored as it is.
                return obj2;
            }
            case 7: {
                Session session = (Session) obj;
                AnnotatedText annotatedText = (AnnotatedText) obj2;
                String text = annotatedText.text;
                Saver rangeListSaver = TextSavers.rangeListSaver;
                // Span ranges, paragraph ranges and annotation ranges all go through the
                // range-list saver and follow the text in that order.
                List spans = annotatedText.spanRanges();
                Saver listSaver = TextSavers.rangeListSaver;
                Object savedSpans = TextSavers.save(spans, listSaver, session);
                List paragraphs = annotatedText.paragraphRanges;
                // A null paragraph list is saved as an empty list, so the result always has four
                // entries.
                return CollectionUtils.listOf(text, savedSpans,
                        TextSavers.save(paragraphs == null ? EmptyList.INSTANCE : paragraphs, listSaver, session),
                        TextSavers.save(annotatedText.annotationRanges, listSaver, session));
            }
            case 8: {
                Session session = (Session) obj;
                List list = (List) obj2;
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (; i < size; i++) {
                    // Each range is saved in list order through the single-range saver.
                    arrayList.add(TextSavers.save((AnnotationRange) list.get(i), TextSavers.rangeSaver, session));
                }
                return arrayList;
            }
            case 9: {
                Session session = (Session) obj;
                AnnotationRange range = (AnnotationRange) obj2;
                Object item = range.item;
                AnnotationKind annotationKind;
                // The instanceof checks run in this order and the first match wins; an item that
                // matches none is treated as a String annotation.
                if (item instanceof ParagraphStyle) {
                    annotationKind = AnnotationKind.Paragraph;
                } else if (item instanceof SpanStyle) {
                    annotationKind = AnnotationKind.Span;
                } else if (item instanceof VerbatimTtsAnnotation) {
                    annotationKind = AnnotationKind.VerbatimTts;
                } else if (item instanceof UrlAnnotation) {
                    annotationKind = AnnotationKind.Url;
                } else if (item instanceof LinkUrl) {
                    annotationKind = AnnotationKind.Link;
                } else if (item instanceof LinkClickable) {
                    annotationKind = AnnotationKind.Clickable;
                } else {
                    annotationKind = AnnotationKind.String;
                }
                // The case numbers depend on AnnotationKind's ordinal order, 0 Paragraph, 1 Span,
                // 2 VerbatimTts, 3 Url, 4 Link, 5 Clickable, 6 String, because each case casts to
                // the matching type.
                switch (annotationKind.ordinal()) {
                    case 0:
                        item = TextSavers.save((ParagraphStyle) item, TextSavers.paragraphStyleSaver, session);
                        break;
                    case 1:
                        item = TextSavers.save((SpanStyle) item, TextSavers.spanStyleSaver, session);
                        break;
                    case 2:
                        item = TextSavers.save((VerbatimTtsAnnotation) item, TextSavers.verbatimTtsSaver, session);
                        break;
                    case 3:
                        item = TextSavers.save((UrlAnnotation) item, TextSavers.urlSaver, session);
                        break;
                    case 4:
                        item = TextSavers.save((LinkUrl) item, TextSavers.linkUrlSaver, session);
                        break;
                    case 5:
                        item = TextSavers.save((LinkClickable) item, TextSavers.clickableSaver, session);
                        break;
                    // String annotations keep their item unchanged.
                    case 6: {
                        Saver rangeListSaver = TextSavers.rangeListSaver;
                        break;
                    }
                    default:
                        Checks.unreachable();
                        return result;
                }
                // Saved shape: kind, saved item, start, end, tag.
                result = CollectionUtils.listOf(annotationKind, item, range.start, range.end, range.tag);
                return result;
            }
            case 10: {
                Session session = (Session) obj;
                // Only the multiplier is stored.
                return ((BaselineShift) obj2).multiplier;
            }
            case 11: {
                Object[] values = new Object[2];
                Session session = (Session) obj;
                LinkClickable clickable = (LinkClickable) obj2;
                // Saved as the tag, followed by the link styles saved through their own saver.
                values[0] = clickable.tag;
                Saver rangeListSaver = TextSavers.rangeListSaver;
                values[1] = TextSavers.save(clickable.styles, TextSavers.linkStylesSaver, session);
                return CollectionUtils.listOf(values);
            }
            case 12: {
                Session session = (Session) obj;
                long value = ((ColorAlpha) obj2).value;
                // The packed value 16 is stored as false; any other colour becomes an ARGB int
                // through ColorUtil.
                return value == 16L ? (Object) Boolean.FALSE : Integer.valueOf(ColorUtil.toArgb(value));
            }
            case 13: {
                Session session = (Session) obj;
                // Only the numeric weight is stored.
                return ((FontWeight) obj2).weight;
            }
            case 14: {
                Object[] values = new Object[2];
                Session session = (Session) obj;
                LinkUrl link = (LinkUrl) obj2;
                // Same two-entry shape as a clickable link, with the url in place of the tag.
                values[0] = link.url;
                Saver rangeListSaver = TextSavers.rangeListSaver;
                values[1] = TextSavers.save(link.styles, TextSavers.linkStylesSaver, session);
                return CollectionUtils.listOf(values);
            }
            case 15: {
                Session session = (Session) obj;
                List locales = ((LocaleList) obj2).locales;
                ArrayList arrayList = new ArrayList(locales.size());
                int size = locales.size();
                // Each locale is saved separately, in list order.
                for (; i < size; i++) {
                    arrayList.add(TextSavers.save((LocaleItem) locales.get(i), TextSavers.localeSaver, session));
                }
                return arrayList;
            }
            case 16: {
                Session session = (Session) obj;
                // A locale is stored as its language tag string.
                return ((LocaleItem) obj2).locale.toLanguageTag();
            }
            case 17: {
                Session session = (Session) obj;
                long packed = ((PackedOffset) obj2).packed;
                Object saved;
                // One reserved packed value is stored as false; any other offset becomes a
                // two-Float list, x then y.
                if (PackedOffset.equalsPacked(packed, 9205357640488583168L)) {
                    saved = Boolean.FALSE;
                } else {
                    Float[] coordinates = new Float[2];
                    coordinates[0] = PackedOffset.xOf(packed);
                    Saver rangeListSaver = TextSavers.rangeListSaver;
                    coordinates[1] = PackedOffset.yOf(packed);
                    saved = CollectionUtils.listOf(coordinates);
                }
                return saved;
            }
            case 18: {
                Object[] values = new Object[4];
                Session session = (Session) obj;
                ParagraphStyle style = (ParagraphStyle) obj2;
                // Alignment and direction are stored wrapped in their value classes; line height
                // and indent go through their own savers.
                int textAlign = style.textAlign;
                values[0] = new TextAlign(textAlign);
                Saver rangeListSaver = TextSavers.rangeListSaver;
                int textDirection = style.textDirection;
                values[1] = new TextDirection(textDirection);
                long lineHeight = style.lineHeight;
                values[2] = TextSavers.save(new TextUnit(lineHeight), TextSavers.textUnitSaver, session);
                TextIndent textIndent = style.textIndent;
                TextIndent noIndent = TextIndent.NONE;
                // The indent is saved through its saver even when it equals TextIndent.NONE.
                values[3] = TextSavers.save(textIndent, TextSavers.textIndentSaver, session);
                return CollectionUtils.listOf(values);
            }
            case 19: {
                Object[] values = new Object[3];
                Session session = (Session) obj;
                Shadow shadow = (Shadow) obj2;
                long color = shadow.color;
                // Colour and offset go through the colour and offset savers, and blur radius is
                // stored as it is.
                values[0] = TextSavers.save(new ColorAlpha(color), TextSavers.colorSaver, session);
                long offset = shadow.offset;
                values[1] = TextSavers.save(new PackedOffset(offset), TextSavers.offsetSaver, session);
                values[2] = shadow.blurRadius;
                return CollectionUtils.listOf(values);
            }
            case 20: {
                Object[] values = new Object[14];
                Session session = (Session) obj;
                SpanStyle style = (SpanStyle) obj2;
                // The foreground is read as a single colour value before it is saved.
                long color = style.foreground.colorValue();
                ColorAlpha colorValue = new ColorAlpha(color);
                TypedSaver colorSaver = TextSavers.colorSaver;
                Object savedColor = TextSavers.save(colorValue, colorSaver, session);
                long fontSize = style.fontSize;
                TextUnit fontSizeUnit = new TextUnit(fontSize);
                TypedSaver textUnitSaver = TextSavers.textUnitSaver;
                Object savedFontSize = TextSavers.save(fontSizeUnit, textUnitSaver, session);
                FontWeight fontWeight = style.fontWeight;
                FontWeight defaultWeight = FontWeight.DEFAULT;
                // The weight goes through the font-weight saver whether or not it equals
                // FontWeight.DEFAULT.
                Object savedFontWeight = TextSavers.save(fontWeight, TextSavers.fontWeightSaver, session);
                FontStyle fontStyle = style.fontStyle;
                FontSynthesis fontSynthesis = style.fontSynthesis;
                // Slot 5 is always -1, whatever the style holds.
                Integer integer = -1;
                String fontFeatureSettings = style.fontFeatureSettings;
                long letterSpacing = style.letterSpacing;
                Object savedLetterSpacing = TextSavers.save(new TextUnit(letterSpacing), textUnitSaver, session);
                Object savedBaselineShift = TextSavers.save(style.baselineShift, TextSavers.baselineShiftSaver, session);
                Object savedTransform = TextSavers.save(style.geometricTransform, TextSavers.transformSaver, session);
                LocaleList localeList = style.localeList;
                LocaleList defaultLocales = LocaleList.DEFAULT;
                Object savedLocales = TextSavers.save(localeList, TextSavers.localeListSaver, session);
                long background = style.background;
                Object savedBackground = TextSavers.save(new ColorAlpha(background), colorSaver, session);
                Object savedDecoration = TextSavers.save(style.textDecoration, TextSavers.textDecorationSaver, session);
                Shadow shadow = style.shadow;
                Shadow noShadow = Shadow.NONE;
                Object savedShadow = TextSavers.save(shadow, TextSavers.shadowSaver, session);
                // The fourteen slots are fixed by position: colour, font size, weight, font style,
                // synthesis, the -1 slot, feature settings, letter spacing, baseline shift,
                // transform, locales, background, decoration, shadow; font style, synthesis and
                // feature settings are stored without a saver.
                values[0] = savedColor;
                values[1] = savedFontSize;
                values[2] = savedFontWeight;
                values[3] = fontStyle;
                values[4] = fontSynthesis;
                values[5] = integer;
                values[6] = fontFeatureSettings;
                values[7] = savedLetterSpacing;
                values[8] = savedBaselineShift;
                values[9] = savedTransform;
                values[10] = savedLocales;
                values[11] = savedBackground;
                values[12] = savedDecoration;
                values[13] = savedShadow;
                return CollectionUtils.listOf(values);
            }
            case 21: {
                Session session = (Session) obj;
                // Only the decoration's mask is stored.
                return ((TextDecoration) obj2).mask;
            }
            case 22: {
                Session session = (Session) obj;
                Float[] values = new Float[2];
                GeometricTransform transform = (GeometricTransform) obj2;
                // Stored as scaleX, then skewX.
                values[0] = transform.scaleX;
                values[1] = transform.skewX;
                return CollectionUtils.listOf(values);
            }
            case 23: {
                Object[] values = new Object[2];
                Session session = (Session) obj;
                TextIndent indent = (TextIndent) obj2;
                long firstLine = indent.firstLine;
                TextUnit firstLineUnit = new TextUnit(firstLine);
                TypedSaver textUnitSaver = TextSavers.textUnitSaver;
                // Both indents go through the text-unit saver, the first line and then the rest.
                values[0] = TextSavers.save(firstLineUnit, textUnitSaver, session);
                long restLine = indent.restLine;
                values[1] = TextSavers.save(new TextUnit(restLine), textUnitSaver, session);
                return CollectionUtils.listOf(values);
            }
            case 24: {
                Object[] values = new Object[4];
                Session session = (Session) obj;
                LinkStyles styles = (LinkStyles) obj2;
                SpanStyle style = styles.style;
                Saver spanStyleSaver = TextSavers.spanStyleSaver;
                // All four styles use the span-style saver, in the order normal, focused, hovered,
                // pressed.
                values[0] = TextSavers.save(style, spanStyleSaver, session);
                values[1] = TextSavers.save(styles.focusedStyle, spanStyleSaver, session);
                values[2] = TextSavers.save(styles.hoveredStyle, spanStyleSaver, session);
                values[3] = TextSavers.save(styles.pressedStyle, spanStyleSaver, session);
                return CollectionUtils.listOf(values);
            }
            case 25: {
                Session session = (Session) obj;
                Integer[] bounds = new Integer[2];
                long packed = ((TextRange) obj2).packed;
                int zero = TextRange.ZERO;
                // start in the high 32 bits, end in the low 32 bits
                bounds[0] = (int) (packed >> 32);
                Saver rangeListSaver = TextSavers.rangeListSaver;
                // For example, a range from 3 to 7 is packed as (3L << 32) | 7 and saved as [3,
                // 7].
                bounds[1] = (int) (packed & 0xffffffffL);
                return CollectionUtils.listOf(bounds);
            }
            case 26: {
                Session session = (Session) obj;
                long packed = ((TextUnit) obj2).packed;
                Object saved;
                // An unspecified unit is stored as false; otherwise the magnitude is stored
                // followed by its unit type wrapped in TextUnitType.
                if (TextUnit.equalsPacked(packed, TextUnit.UNSPECIFIED)) {
                    saved = Boolean.FALSE;
                } else {
                    Object[] values = new Object[2];
                    values[0] = TextUnit.magnitude(packed);
                    Saver rangeListSaver = TextSavers.rangeListSaver;
                    long type = TextUnit.typeOf(packed);
                    values[1] = new TextUnitType(type);
                    saved = CollectionUtils.listOf(values);
                }
                return saved;
            }
            case 27: {
                Session session = (Session) obj;
                // Only the url string is stored.
                String url = ((UrlAnnotation) obj2).url;
                Saver rangeListSaver = TextSavers.rangeListSaver;
                return url;
            }
            case 28: {
                Session session = (Session) obj;
                // Only the verbatim string is stored.
                String verbatim = ((VerbatimTtsAnnotation) obj2).verbatim;
                Saver rangeListSaver = TextSavers.rangeListSaver;
                return verbatim;
            }
            default: {
                Session session = (Session) obj;
                // Kind 29, and any kind not matched above, asks the holder's content for its
                // saveable form.
                return ((SaveableHolder) obj2).content.toSaveable();
            }
        }
    }
}
