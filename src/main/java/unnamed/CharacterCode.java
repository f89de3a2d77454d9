/*
 * Pairs one character with an integer that is handed to CharOption.
 */
package unnamed;

public final class CharacterCode extends CharOption {
    public final char character;

    public CharacterCode(final char character, final int i) {
        super(i);
        this.character = character;
    }
}
