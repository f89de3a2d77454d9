// Stand-in: Compose foundation focused-bounds observer node under the name fk0 (r = its traverse key, K0 = onFocusedBoundsChanged)
package unnamed;

public interface fk0 {
    Object r = new h81(12);

    void K0(fc1 coordinates);
}
