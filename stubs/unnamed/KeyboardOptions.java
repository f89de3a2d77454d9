// Stand-in: Compose foundation KeyboardOptions (capitalization, autoCorrect, keyboardType, defaults mask)
package unnamed;

public final class KeyboardOptions {
    public final int capitalization, keyboardType;

    public KeyboardOptions(int capitalization, int autoCorrect, int keyboardType, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
