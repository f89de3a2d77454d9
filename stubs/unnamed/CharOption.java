// Stand-in: base of CharacterCode (an int option)
package unnamed;

public class CharOption {
    public final int value;

    public CharOption(int value) {
        this.value = value;
    }
}
