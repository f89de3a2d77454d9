// Stand-in: R8-merged holder qt0: c = kotlin Intrinsics.areEqual; a/c/d = Arrangement.Start/Top/Center
package unnamed;

public final class qt0 {
    public static final SpacedArrangement a = SpacedArrangement.START, c = SpacedArrangement.START, d = SpacedArrangement.CENTER;

    public static boolean c(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
