/*
 * FieldSetter singleton whose set never returns normally and throws ReflectionHelper.unsupported
 * for the target. Class initialization resolves a ProtoMessage description nested four levels deep
 * around FieldInfo(1), using indexes 2, 4, 5 and 6 from the innermost level outward.
 */
package unnamed;

public final class ThrowingSerializerTree implements FieldSetter {
    public static final ThrowingSerializerTree INSTANCE = new ThrowingSerializerTree();

    static {
        ReflectionHelper.resolve(ReflectionHelper.describe(ProtoMessage.class, ReflectionHelper.nest(ReflectionHelper.describe(ProtoMessage.class, ReflectionHelper.nest(ReflectionHelper.describe(ProtoMessage.class, ReflectionHelper.nest(ReflectionHelper.describe(ProtoMessage.class, ReflectionHelper.nest(ReflectionHelper.describe(ProtoMessage.class, new FieldInfo(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void set(Object obj, Object obj2) {
        throw ReflectionHelper.unsupported(obj);
    }
}
