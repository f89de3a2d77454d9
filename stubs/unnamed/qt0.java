// Stand-in: Compose foundation/material3 R8-merged: c/2 = Intrinsics.areEqual; fields a/c/d = Arrangement.Start/Top/Center (types h
package unnamed;

public final class qt0 {
}
