// Stand-in: Compose ui text SaversKt: save(value, saver, scope) and the savers (their save side is ValueKindSerializer)
package unnamed;

/**
 * save only takes a TypedSaver (other savers throw ClassCastException) and returns null when the
 * saver's save gives null, where Compose accepts any Saver and turns that null into false.
 */
public final class TextSavers {
    public static final TypedSaver rangeListSaver = new TypedSaver(ValueKindSerializer.KIND_8), rangeSaver = new TypedSaver(ValueKindSerializer.KIND_9),
            baselineShiftSaver = new TypedSaver(ValueKindSerializer.KIND_10), clickableSaver = new TypedSaver(ValueKindSerializer.KIND_11),
            colorSaver = new TypedSaver(ValueKindSerializer.KIND_12), fontWeightSaver = new TypedSaver(ValueKindSerializer.KIND_13),
            linkUrlSaver = new TypedSaver(ValueKindSerializer.KIND_14), localeListSaver = new TypedSaver(ValueKindSerializer.KIND_15),
            localeSaver = new TypedSaver(ValueKindSerializer.KIND_16), offsetSaver = new TypedSaver(ValueKindSerializer.KIND_17),
            paragraphStyleSaver = new TypedSaver(ValueKindSerializer.KIND_18), shadowSaver = new TypedSaver(ValueKindSerializer.KIND_19),
            spanStyleSaver = new TypedSaver(ValueKindSerializer.KIND_20), textDecorationSaver = new TypedSaver(ValueKindSerializer.KIND_21),
            transformSaver = new TypedSaver(ValueKindSerializer.KIND_22), textIndentSaver = new TypedSaver(ValueKindSerializer.KIND_23),
            linkStylesSaver = new TypedSaver(ValueKindSerializer.KIND_24), textUnitSaver = new TypedSaver(ValueKindSerializer.KIND_26),
            urlSaver = new TypedSaver(ValueKindSerializer.KIND_27), verbatimTtsSaver = new TypedSaver(ValueKindSerializer.KIND_28);

    /** A null value saves as false. */
    public static Object save(Object value, Saver saver, Object scope) { return value == null ? Boolean.FALSE : ((TypedSaver) saver).save.invoke(scope, value); }
}
