/*
 * FieldSetter singleton whose write always throws; class loading builds a two-level descriptor
 * chain of ProtoField links tagged 1 and 2.
 */
package unnamed;

public final class ReflectiveThrowerD implements FieldSetter {
    public static final ReflectiveThrowerD INSTANCE = new ReflectiveThrowerD();

    static {
        Class<ProtoField> innerType = ProtoField.class;
        DescriptorChain.build(DescriptorChain.link(ProtoField.class, DescriptorChain.tag(DescriptorChain.link(innerType, new FieldTag(1)), 2)));
    }

    @Override
    public final void write(Object value, Object context) {
        throw DescriptorChain.unsupported(value);
    }
}
