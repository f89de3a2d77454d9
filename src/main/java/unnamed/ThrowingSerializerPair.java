/*
 * FieldSetter singleton whose set never returns normally and throws ReflectionHelper.unsupported
 * for the target. Class initialization resolves a ProtoMessage description nested two levels deep:
 * FieldInfo(1) under index 2, and that under index 3.
 */
package unnamed;

public final class ThrowingSerializerPair implements FieldSetter {
    public static final ThrowingSerializerPair INSTANCE = new ThrowingSerializerPair();

    static {
        ReflectionHelper.resolve(ReflectionHelper.describe(ProtoMessage.class, ReflectionHelper.nest(ReflectionHelper.describe(ProtoMessage.class, ReflectionHelper.nest(ReflectionHelper.describe(ProtoMessage.class, new FieldInfo(1)), 2)), 3)));
    }

    @Override
    public final void set(Object obj, Object obj2) {
        throw ReflectionHelper.unsupported(obj);
    }
}
