// Stand-in: Compose foundation KeyboardOptions (capitalization, autoCorrect, keyboardType, defaults mask)
package unnamed;

public final class qv0 {
    public final int capitalization, keyboardType;

    public qv0(int capitalization, int autoCorrect, int keyboardType, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
