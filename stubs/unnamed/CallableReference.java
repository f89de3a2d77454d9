// Stand-in: kotlin.jvm.internal.CallableReference base of PropertyReference
package unnamed;

import kotlin.jvm.internal.Reflection;

public abstract class CallableReference {
    /**
     * Never filled here, whereas Kotlin's compute() caches computeReflected() in it on first use.
     */
    public KCallable reflected;
    public final Object receiver;
    public final String name;
    public final String signature;
    private final Class owner;
    private final boolean topLevel;

    public CallableReference(Object receiver, Class owner, String name, String signature, boolean topLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.topLevel = topLevel;
    }

    public Object getOwner() {
        if (owner == null) {
            return null;
        }
        return topLevel ? Reflection.getOrCreateKotlinPackage(owner) : Reflection.getOrCreateKotlinClass(owner);
    }

    public abstract KCallable computeReflected();
}
