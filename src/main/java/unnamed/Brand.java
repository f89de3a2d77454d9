package unnamed;

/** A store brand the editor offers: key, display name and colour (opaque ARGB). */
public final class Brand {
    public final int color;
    public final String key;
    public final String name;

    public Brand(int color, String key, String name) {
        this.color = color;
        this.key = key;
        this.name = name;
    }
}
