/*
 * Static layout helpers. They build constraints with sizes capped at 262142, remember a BoxState
 * for an arrangement and alignment pair, and pack a float with unit bits into a long. They also
 * read layout direction and placement, and create instances by reflection, either logging failures
 * or rethrowing them.
 */
package unnamed;

public abstract class LayoutUtils {
    /**
     * Shared state for START arrangement with TOP alignment, returned without remembering
     * anything.
     */
    public static final BoxState DEFAULT = new BoxState(ObjectsUtil.START, ColorScheme.TOP);

    public static final long makeConstraints(int width, int height, int limit, boolean bounded) {
        if (!bounded) {
            return RectUtils.createConstraints(width, height, 0, limit);
        }
        // Bounded mode caps width at 262142, and height too unless it is Integer.MAX_VALUE. minOf
        // is then sized from height, or from width when height is unbounded: width 300000 with
        // height MAX_VALUE gives t 262142 and minOf from maxSizeFor(262142).
        int t = Math.min(width, 262142);
        int t2 = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(height, 262142);
        int minOf = RectUtils.maxSizeFor(t2 == Integer.MAX_VALUE ? t : t2);
        // A limit of Integer.MAX_VALUE passes through unchanged; any other limit is capped at
        // minOf.
        return RectUtils.createConstraints(t, t2, Math.min(minOf, 0), limit != Integer.MAX_VALUE ? Math.min(minOf, limit) : Integer.MAX_VALUE);
    }

    public static final BoxState rememberLayoutState(Arrangement verticalArrangement, CenterAlignment horizontalAlignment, Composer composer, int changed) {
        if (verticalArrangement.equals(ObjectsUtil.START) && ObjectsUtil.areEqual(horizontalAlignment, ColorScheme.TOP)) {
            // The default case still opens and ends a replace group of its own, as the other path
            // does.
            composer.startReplaceGroup(-849081669);
            composer.end(false);
            return DEFAULT;
        }
        composer.startReplaceGroup(-849030798);
        int changedFlags = ((changed & 0xe ^ 6) > 4 && composer.changed(verticalArrangement) || (changed & 6) == 4 ? 1 : 0)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(horizontalAlignment)) && (changed & 0x30) != 32 ? 0 : 1);
        Object value = composer.rememberedValue();
        // Rebuilt on first use or when either argument is reported changed; otherwise the
        // remembered BoxState is returned.
        if (changedFlags != 0 || value == ComposeSlotKeys.EMPTY) {
            value = new BoxState(verticalArrangement, horizontalAlignment);
            composer.updateRememberedValue(value);
        }
        BoxState state = (BoxState) value;
        composer.end(false);
        return state;
    }

    public static final long packFloatBits(float flags, long other) {
        // The float's raw bits fill the low 32 bits and other is ORed in. 2.0f has bits
        // 0x40000000, so withUnitFlags(2.0) gives 0x140000000.
        long packed = ((long) Float.floatToIntBits(flags)) & 4294967295L | other;
        UnitType[] types = UnitInfo.TYPES;
        return packed;
    }

    public static final long withUnitFlags(double flags) {
        return packFloatBits((float) flags, 4294967296L);
    }

    public static final long withUnitFlags(int flags) {
        // The int is widened to float first, so values above 2^24 in magnitude may lose precision.
        return packFloatBits(flags, 4294967296L);
    }

    public static final boolean isRtl(LayoutState layout) {
        return layout.node.direction == Direction.Rtl;
    }

    public static final boolean hasNoUpperBits(long packed) {
        UnitType[] types = UnitInfo.TYPES;
        // Tests only bits 32 to 39; any withUnitFlags result has bit 32 set and so returns false.
        return (packed & 0xff00000000L) == 0L;
    }

    public static final Feature createInstance(Class cls) {
        Object objNewInstance;
        try {
            try {
                // Needs a no-arg constructor. IllegalAccess, Instantiation and NoSuchMethod
                // failures are logged and yield null, while anything else, such as an
                // InvocationTargetException wrapping a constructor's exception, is rethrown
                // unchanged.
                objNewInstance = cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                objNewInstance.getClass();
            } catch (IllegalAccessException e) {
                Logger.logInstantiationError("Cannot create an instance of ", cls, e);
                return null;
            } catch (InstantiationException e2) {
                Logger.logInstantiationError("Cannot create an instance of ", cls, e2);
                return null;
            } catch (NoSuchMethodException e3) {
                Logger.logInstantiationError("Cannot create an instance of ", cls, e3);
                return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
        // The cast happens outside the try, so a class that is not a Feature throws
        // ClassCastException instead of being logged.
        return (Feature) objNewInstance;
    }

    public static final boolean isUnplaced(LayoutState layout) {
        // True when the props map lacks Props.KEY.
        return !layout.props().values.containsKey(Props.KEY);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
