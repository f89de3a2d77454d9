// Stand-in: Compose ui graphics vector GroupComponent (rendered group: transform fields and children; nothing is drawn)
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GroupBuilder {
    public final ArrayList children = new ArrayList();
    public String name = "";
    public float rotate, pivotX, pivotY, scaleX = 1f, scaleY = 1f, translationX, translationY;
    public List clipPathData;
    public boolean isMatrixDirty, isClipPathDirty;

    public void invalidate() {
    }

    public void insert(int index, Object node) {
        if (index < children.size()) children.set(index, node);
        else children.add(node);
    }
}
