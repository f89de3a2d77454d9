/*
 * A node holding mutable text that resolves to itself for any value.
 */
package unnamed;

public final class ResolvableText extends BaseNode implements Resolvable {
    public String text;

    @Override
    public final Object onResolve(Object value) {
        return this;
    }
}
