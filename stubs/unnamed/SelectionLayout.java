// Stand-in: Compose foundation text selection SelectionLayout (a = isStartHandle, e/j = start/end info, f/i = start/end slot, k = cross status)
package unnamed;

public interface SelectionLayout {
    boolean a();

    SelectableInfo e();

    int f();

    int i();

    SelectableInfo j();

    int k();
}
