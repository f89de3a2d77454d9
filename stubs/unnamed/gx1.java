// Stand-in: Compose foundation text selection SelectionLayout under the name gx1 (a = isStartHandle, e/j = start/end info, f/i = start/end slot, k = cross status)
package unnamed;

public interface gx1 {
    boolean a();

    kw1 e();

    int f();

    int i();

    kw1 j();

    int k();
}
