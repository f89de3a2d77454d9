/*
 * Wraps one string. Two instances of exactly this class are equal when their values are equal.
 */
package unnamed;

public final class TagValue {
    public final String value;

    public TagValue(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;
        TagValue tag = (TagValue) other;
        return value.equals(tag.value);
    }

    /**
     * Depends only on value, so equal tags hash equally. value must be non-null.
     */
    @Override
    public final int hashCode() {
        return ReflectionHelper.mix(value.hashCode() * 961, 31, false) + HashUtils.hashOf(1);
    }
}
