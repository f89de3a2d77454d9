/*
 * An immutable path segment holding the two control points of a reflective curve, with value
 * equality and hashing over all four coordinates.
 */
package unnamed;

public final class ReflectiveCurveTo extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveCurveTo)) {
            return false;
        }
        ReflectiveCurveTo reflectiveCurveTo = (ReflectiveCurveTo) obj;
        // Float.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0;
        // hashCode uses the same float hashes.
        if (Float.compare(this.x1, reflectiveCurveTo.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, reflectiveCurveTo.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, reflectiveCurveTo.x2) != 0) {
            return false;
        }
        return Float.compare(this.y2, reflectiveCurveTo.y2) == 0;
    }


    @Override
    public final int hashCode() {
        // Combines x1, then y1, then x2 through HashUtils.combineHash with factor 31, and adds the
        // hash of y2 last.
        return Float.hashCode(this.y2) + HashUtils.combineHash(this.x2, HashUtils.combineHash(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReflectiveCurveTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        // HashUtils.appendLast is given y2 and the closing parenthesis to finish the text.
        return HashUtils.appendLast(sb, this.y2, ')');
    }
}
