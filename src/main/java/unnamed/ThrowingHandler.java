package unnamed;

/**
 * Shared instance whose set always throws the exception built from obj. The static block
 * registers a three-level nested ChainedType descriptor when the class loads.
 */
public final class ThrowingHandler implements FieldSetter {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        Class<ChainedType> innerType = ChainedType.class;
        Class<ChainedType> middleType = ChainedType.class;
        ReflectionHelper.register(ReflectionHelper.wrap(ChainedType.class, ReflectionHelper.withDepth(ReflectionHelper.wrap(middleType,
                ReflectionHelper.withDepth(ReflectionHelper.wrap(innerType, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void set(Object obj, Object obj2) {
        throw ReflectionHelper.unsupported(obj);
    }
}
