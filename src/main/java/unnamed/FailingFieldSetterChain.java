/*
 * Singleton FieldSetter that rejects every set by throwing the exception built from the receiver.
 * Its static initializer creates the instance and registers a layered ProtoMessage field
 * description.
 */
package unnamed;

public final class FailingFieldSetterChain implements FieldSetter {

    public static final FailingFieldSetterChain INSTANCE;

    @Override
    public final void set(Object receiver, Object target) {
        throw ReflectionHelper.newException(receiver);
    }


    static {
        FailingFieldSetterChain instance = new FailingFieldSetterChain();
        INSTANCE = instance;

        // Indices 2 to 5 are applied from the innermost layer outward around FieldInfo(1). If
        // register throws, class initialization fails even though INSTANCE has already been set.
        ReflectionHelper.register(ReflectionHelper.forClass(ProtoMessage.class,
                ReflectionHelper.withIndex(ReflectionHelper.forClass(ProtoMessage.class,
                        ReflectionHelper.withIndex(ReflectionHelper.forClass(ProtoMessage.class,
                                ReflectionHelper.withIndex(ReflectionHelper.forClass(ProtoMessage.class,
                                        ReflectionHelper.withIndex(ReflectionHelper.forClass(ProtoMessage.class,
                                                new FieldInfo(1)), 2)), 3)), 4)), 5)));
    }
}
