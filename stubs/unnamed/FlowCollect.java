// Stand-in: Compose runtime SlotTable anchor search (binary search by location; -(insertion point) - 1 when absent)
package unnamed;

import java.util.ArrayList;

public final class FlowCollect {
    public static int search(ArrayList anchors, int location, int effectiveSize) {
        int low = 0, high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int l = ((SlotAnchor) anchors.get(mid)).location;
            int value = l < 0 ? effectiveSize + l : l;
            if (value < location) low = mid + 1;
            else if (value > location) high = mid - 1;
            else return mid;
        }
        return -(low + 1);
    }
}
