// Stand-in: Compose ui graphics vector VectorGroup (children and the group transform)
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroup extends VectorNode {
    public final ArrayList children = new ArrayList();
    public String name = "";
    public float rotate, pivotX, pivotY, scaleX = 1f, scaleY = 1f, translationX, translationY;
    public List clipPathData = new ArrayList();
}
