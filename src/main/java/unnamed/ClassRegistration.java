/*
 * When the class is first initialized, registers a nested field description for ProtoMessage,
 * built from FieldInfo(1) by applying withType and withIndex in turn with indexes 2, 3 and 4. The
 * shared instance's setter ignores the value and throws.
 */
package unnamed;

public final class ClassRegistration implements FieldSetter {
    public static final ClassRegistration instance = new ClassRegistration();

    static {
        Class<ProtoMessage> messageClass = ProtoMessage.class;
        Class<ProtoMessage> packageClass = ProtoMessage.class;
        Class<ProtoMessage> jsonClass = ProtoMessage.class;
        // The innermost call wraps FieldInfo(1) first, so index 2 is applied before 3 and 4.
        ReflectionHelper.register(ReflectionHelper.withType(ProtoMessage.class,
                ReflectionHelper.withIndex(ReflectionHelper.withType(jsonClass,
                        ReflectionHelper.withIndex(ReflectionHelper.withType(packageClass,
                                ReflectionHelper.withIndex(ReflectionHelper.withType(messageClass, new FieldInfo(1)), 2)),
                                3)),
                        4)));
    }

    @Override
    public void invoke(Object object, Object value) {
        // Every call throws the exception that ReflectionHelper.failure builds from the target
        // object.
        throw ReflectionHelper.failure(object);
    }
}
