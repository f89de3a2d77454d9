// Stand-in: Compose foundation/material3 misnamed: PaddingValues (getLeft/getRight(layoutDirection), getTop/getBottom)
package unnamed;

public class StateHolder {
}
