/*
 * FieldSetter singleton whose set never returns normally and throws the exception from
 * ReflectionHelper.unsupported for the target. Class initialization resolves a ProtoMessage
 * description built from FieldInfo(1).
 */
package unnamed;

public final class ThrowingSerializer implements FieldSetter {
    public static final ThrowingSerializer INSTANCE = new ThrowingSerializer();

    static {
        ReflectionHelper.resolve(ReflectionHelper.describe(ProtoMessage.class, new FieldInfo(1)));
    }

    @Override
    public final void set(Object obj, Object obj2) {
        throw ReflectionHelper.unsupported(obj);
    }
}
