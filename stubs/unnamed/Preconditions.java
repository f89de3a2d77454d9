// Stand-in: kotlin require() failure (R8 outline) under the name Preconditions.throwIllegalArgument
package unnamed;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
