package unnamed;

public abstract class LayoutUtils {
    public static final long packFloatBits(float flags, long other) {
        // The mask stops a negative float's bits from sign-extending into the upper half. For
        // example -1f is 0xBF800000, which would otherwise become 0xFFFFFFFFBF800000.
        long packed = ((long) Float.floatToIntBits(flags)) & 4294967295L | other;
        UnitType[] types = UnitInfo.TYPES;
        return packed;
    }

    public static final long withUnitFlags(double flags) {
        // 4294967296 is 1 << 32, so bit 32 carries the unit and the low 32 bits carry the float.
        return packFloatBits((float) flags, 4294967296L);
    }

    public static final long withUnitFlags(int flags) {
        return packFloatBits(flags, 4294967296L);
    }

    public static final boolean isRtl(LayoutState layout) {
        return layout.node.direction == Direction.Rtl;
    }

    public static final boolean hasNoUpperBits(long packed) {
        UnitType[] types = UnitInfo.TYPES;
        // True when bits 32–39, the unit part, are all zero.
        return (packed & 0xff00000000L) == 0L;
    }

    public static final Feature createInstance(Class cls) {
        Object objNewInstance;
        try {
            try {
                // Needs an accessible no-argument constructor. Access, instantiation and
                // missing-constructor failures are logged and give null, and any other throwable
                // is rethrown unchanged.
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
        return (Feature) objNewInstance;
    }

    public static final boolean isUnplaced(LayoutState layout) {
        return !layout.props().values.containsKey(Props.KEY);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
