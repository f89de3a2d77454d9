// Stand-in: kotlin.jvm.internal.CallableReference base of PropertyReference (d = reflected, e = receiver, g = name, h = signature, f() = owner, d() = computeReflected)
package unnamed;

import kotlin.jvm.internal.Reflection;

public abstract class CallableReference {
    public KCallable d;
    public final Object e;
    public final String g;
    public final String h;
    private final Class owner;
    private final boolean topLevel;

    public CallableReference(Object receiver, Class owner, String name, String signature, boolean topLevel) {
        this.e = receiver;
        this.owner = owner;
        this.g = name;
        this.h = signature;
        this.topLevel = topLevel;
    }

    public Object f() {
        if (owner == null) {
            return null;
        }
        return topLevel ? Reflection.getOrCreateKotlinPackage(owner) : Reflection.getOrCreateKotlinClass(owner);
    }

    public abstract KCallable d();
}
