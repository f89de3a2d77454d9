package unnamed;

import java.util.HashMap;

/** Icons of the card screens (favourite star, check mark, back arrow, scanner ...), built once by name. */
public abstract class IconVectors {
    private static final HashMap<String, br0> cache = new HashMap<>();

    public static final br0 vector(String name) {
        br0 icon = cache.get(name);
        if (icon == null) {
            icon = new ar0(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            cache.put(name, icon);
        }
        return icon;
    }

    public static final br0 cardIcon() {
        return vector("Filled.Star");
    }

    public static final br0 check() {
        return vector("Filled.Check");
    }

    public static final br0 back() {
        return vector("AutoMirrored.Filled.ArrowBack");
    }

    public static final br0 scan() {
        return vector("Outlined.QrCodeScanner");
    }
}
