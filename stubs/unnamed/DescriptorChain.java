// Stand-in: the same descriptor builders under other names (see ReflectionHelper)
package unnamed;

public abstract class DescriptorChain {
    public static Object link(Class<?> type, Object argument) {
        return ReflectionHelper.describe(type, argument);
    }

    public static Object tag(Object descriptor, int index) {
        return ReflectionHelper.withIndex(descriptor, index);
    }

    public static Object build(Object descriptor) {
        return ReflectionHelper.resolve(descriptor);
    }

    public static RuntimeException unsupported(Object receiver) {
        return ReflectionHelper.unsupported(receiver);
    }
}
