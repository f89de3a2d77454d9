// Stand-in: Compose runtime CompositionLocalProvider under the name LocalProvider
package unnamed;

public final class LocalProvider extends Providers {
}
