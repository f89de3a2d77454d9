/*
 * FieldSetter singleton whose set never returns normally and throws ReflectionHelper.unsupported
 * for the target. Class initialization resolves a ProtoMessage description that nests the
 * FieldInfo(1) description under index 2.
 */
package unnamed;

public final class ThrowingSerializerChain implements FieldSetter {
    public static final ThrowingSerializerChain INSTANCE = new ThrowingSerializerChain();

    static {
        ReflectionHelper.resolve(ReflectionHelper.describe(ProtoMessage.class, ReflectionHelper.nest(ReflectionHelper.describe(ProtoMessage.class, new FieldInfo(1)), 2)));
    }

    @Override
    public final void set(Object obj, Object obj2) {
        throw ReflectionHelper.unsupported(obj);
    }
}
