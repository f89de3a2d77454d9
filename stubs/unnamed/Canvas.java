// Stand-in: Compose ui graphics Canvas (nothing is drawn; save/restore are also spelled l()/i() by the obfuscated DrawContext callers)
package unnamed;

public interface Canvas {
    void translate(float dx, float dy);

    void save();

    void restore();

    default void l() { save(); }

    default void i() { restore(); }
}
