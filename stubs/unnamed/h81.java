// Stand-in: Compose ui traverse-key object (R8 merged lambda class, kept by kind)
package unnamed;

public final class h81 {
    public final int kind;

    public h81(int kind) { this.kind = kind; }
}
