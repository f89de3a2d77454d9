/*
 * FieldSetter singleton whose write always throws; class loading builds a one-link descriptor
 * chain with tag 1.
 */
package unnamed;

public final class ReflectiveThrowerC implements FieldSetter {
    public static final ReflectiveThrowerC INSTANCE = new ReflectiveThrowerC();

    static {
        DescriptorChain.build(DescriptorChain.link(ProtoField.class, new FieldTag(1)));
    }

    @Override
    public final void write(Object value, Object context) {
        throw DescriptorChain.unsupported(value);
    }
}
