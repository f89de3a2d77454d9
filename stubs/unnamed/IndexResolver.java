// Stand-in: Compose foundation/material3 LazyLayoutKt.findIndexByKey
package unnamed;

public final class IndexResolver {
}
