// Stand-in: Compose ui node DrawModifierNode
package unnamed;

public interface DrawModifier {
    void draw(Document scope);
}
