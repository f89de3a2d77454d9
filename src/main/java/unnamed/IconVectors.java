/*
 * Looks icons up by name in a static cache. Each missing one is built through ImageVectorBuilder
 * at 24 by 24 and kept, so later calls with the same name get the same instance. The named
 * accessors just pass fixed names to vector.
 */
package unnamed;

import java.util.HashMap;

/** Icons of the card screens (favourite star, check mark, back arrow, scanner ...), built once by name. */
public abstract class IconVectors {
    private static final HashMap<String, ImageVector> cache = new HashMap<>();

    public static final ImageVector vector(String name) {
        ImageVector icon = cache.get(name);
        if (icon == null) {
            icon = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
            cache.put(name, icon);
        }
        return icon;
    }

    public static final ImageVector cardIcon() {
        return vector("Filled.Star");
    }

    public static final ImageVector check() {
        return vector("Filled.Check");
    }

    public static final ImageVector back() {
        return vector("AutoMirrored.Filled.ArrowBack");
    }

    public static final ImageVector scan() {
        return vector("Outlined.QrCodeScanner");
    }
}
