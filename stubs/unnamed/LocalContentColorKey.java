// Stand-in: Compose foundation/material3 material3 CompositionLocal holder (LocalContentColor / app theme local: LOCAL, key, KEY, I
package unnamed;

public final class LocalContentColorKey {
}
