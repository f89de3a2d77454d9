// Stand-in: Compose runtime composeImmediateRuntimeError (raise = throw)
package unnamed;

public final class Failures {
    public static void raise(String message) { throw new IllegalStateException("Compose Runtime internal error. " + message); }
}
