// Stand-in: Compose foundation/material3 LazyListLayoutInfo viewport size (getWidth/getHeight)
package unnamed;

public class LayoutMeasurement {
}
