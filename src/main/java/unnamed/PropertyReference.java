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
            // Two references are equal when owner, name and signature match and Intrinsics.areEqual
            // accepts their receivers.
            return getOwner().equals(propertyReference.getOwner()) && this.name.equals(propertyReference.name) && this.signature.equals(propertyReference.signature) && Intrinsics.areEqual(this.receiver, propertyReference.receiver);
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
        KCallable reflected = this.reflected;
        // The computeReflected() result is cached in reflected. The check is unsynchronized, so
        // concurrent callers may compute it twice.
        if (reflected == null) {
            reflected = computeReflected();
            this.reflected = reflected;
        }
        return reflected;
    }

    @Override
    public final int hashCode() {
        // Hashes the owner, name and signature but not the receiver. This stays consistent with
        // equals, which requires those three to match.
        return this.signature.hashCode() + ((this.name.hashCode() + (getOwner().hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        KCallable reflected = getReflected();
        if (reflected != this) {
            return reflected.toString();
        }
        return "property " + this.name + " (Kotlin reflection is not available)";
    }
}
