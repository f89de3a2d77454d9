// Stand-in: Compose foundation/material3 verticalScroll / rememberScrollState
package unnamed;

public final class ScrollSupport {
}
