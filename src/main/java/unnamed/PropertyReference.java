package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class PropertyReference extends CallableReference implements KProperty {
    public final boolean topLevel;

    public PropertyReference(Object obj, Class cls, String str, String str2, int i) {
        // Bit 0 of i becomes the flag passed to CallableReference. topLevel is always false here.
        super(obj, cls, str, str2, (i & 1) == 1);
        this.topLevel = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PropertyReference) {
            PropertyReference propertyReference = (PropertyReference) obj;
            // Two references are equal when f(), g and h match and Intrinsics.areEqual accepts their e values.
            return f().equals(propertyReference.f()) && this.g.equals(propertyReference.g) && this.h.equals(propertyReference.h) && Intrinsics.areEqual(this.e, propertyReference.e);
        }
        if (obj instanceof KProperty) {
            // Any other KProperty is compared with this reference's reflected form.
            return obj.equals(getReflected());
        }
        return false;
    }

    public final KCallable getReflected() {
        if (this.topLevel) {
            return this;
        }
        KCallable reflected = this.d;
        // The d() result is cached in d. The check is unsynchronized, so concurrent callers may
        // compute it twice.
        if (reflected == null) {
            reflected = d();
            this.d = reflected;
        }
        return reflected;
    }

    @Override
    public final int hashCode() {
        // Hashes f(), g and h but not e. This stays consistent with equals, which requires those
        // three to match.
        return this.h.hashCode() + ((this.g.hashCode() + (f().hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        KCallable reflected = getReflected();
        if (reflected != this) {
            return reflected.toString();
        }
        return "property " + this.g + " (Kotlin reflection is not available)";
    }
}
