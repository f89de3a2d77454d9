// Stand-in: Compose ui text TextLayoutResult (as a parameter type of the text field callbacks)
package unnamed;

public interface TextLayout {
}
