// Stand-in: Compose foundation/material3 LazyDslKt.LazyColumn (10)
package unnamed;

public final class LazyColumnComposable {
}
