// Stand-in: Compose ui text style TextDirection (boxed int)
package unnamed;

public final class TextDirection {
    public final int value;

    public TextDirection(int value) { this.value = value; }
}
