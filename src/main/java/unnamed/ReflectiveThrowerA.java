/*
 * FieldSetter singleton whose write always throws. Loading the class first builds a descriptor
 * chain from ProtoField links tagged 1 to 4.
 */
package unnamed;

public final class ReflectiveThrowerA implements FieldSetter {
    public static final ReflectiveThrowerA INSTANCE = new ReflectiveThrowerA();

    static {
        Class<ProtoField> innerType = ProtoField.class;
        Class<ProtoField> middleType = ProtoField.class;
        Class<ProtoField> outerType = ProtoField.class;
        // Tags nest from the innermost link outward, 1 through 4, and the built chain is not
        // stored in any field.
        DescriptorChain.build(DescriptorChain.link(ProtoField.class, DescriptorChain.tag(DescriptorChain.link(outerType, DescriptorChain.tag(DescriptorChain.link(middleType, DescriptorChain.tag(DescriptorChain.link(innerType, new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void write(Object value, Object context) {
        // Throws whatever DescriptorChain.unsupported returns for the value.
        throw DescriptorChain.unsupported(value);
    }
}
