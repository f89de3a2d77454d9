/*
 * Singleton FieldSetter whose set throws the exception built from the receiver. Loading the class
 * registers a FieldInfo(1) description for ProtoMessage.
 */
package unnamed;

public final class FailingFieldSetter implements FieldSetter {

    public static final FailingFieldSetter INSTANCE;

    @Override
    public final void set(Object receiver, Object target) {
        throw ReflectionHelper.newException(receiver);
    }


    static {
        // INSTANCE is assigned before registration, yet an exception from register still makes
        // class initialization fail.
        FailingFieldSetter instance = new FailingFieldSetter();
        INSTANCE = instance;

        ReflectionHelper.register(ReflectionHelper.forClass(ProtoMessage.class, new FieldInfo(1)));
    }
}
