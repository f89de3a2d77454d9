// Stand-in: Compose runtime SlotWriter, plain: group ints (5 per group: key, flags, parent, size, data index) and slots in arrays with no gap
package unnamed;

import java.util.ArrayList;

public final class SlotTableEditor {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public final ArrayList anchors = new ArrayList();
    public int currentGroup, currentGroupEnd, parent = -1, insertCount, slotsGapLength, groupGapStart, slotsGapStart, slotsGapOwner;
    int size;

    public int getSize() { return size; }

    /**
     * This is the identity because the arrays keep no gap, whereas SlotWriter maps indices past
     * its group gap to later addresses.
     */
    public int groupIndexToAddress(int index) { return index; }

    public int dataIndex(int[] groups, int address) { return address >= size ? slots.length : groups[address * 5 + 4]; }

    public int dataIndexToDataAddress(int dataIndex) { return dataIndex; }

    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLength, int capacity) {
        return index > gapStart ? -(capacity - gapLength - index + 1) : index;
    }

    public int anchorIndex(SlotAnchor anchor) { return anchor.location < 0 ? size + anchor.location : anchor.location; }

    /**
     * Every edit puts both gap starts at the end with zero gap length, so these fields only mark
     * the end and never a real gap as in SlotWriter.
     */
    void gaps() { groupGapStart = size; slotsGapStart = slots.length; slotsGapOwner = size; }

    void shiftAnchors(int from, int delta) {
        for (Object a : anchors) if (anchorIndex((SlotAnchor) a) >= from) ((SlotAnchor) a).location = anchorIndex((SlotAnchor) a) + delta;
    }

    /**
     * The group argument is ignored: slots always go in at the current group's data index, and the
     * data index of that group and every later one moves up by count.
     */
    public void insertSlots(int count, int group) {
        int at = dataIndex(groups, currentGroup);
        Object[] s = new Object[slots.length + count];
        System.arraycopy(slots, 0, s, 0, at);
        System.arraycopy(slots, at, s, at + count, slots.length - at);
        slots = s;
        for (int g = currentGroup; g < size; g++) groups[g * 5 + 4] += count;
        gaps();
    }

    public void insertGroups(int count) {
        int at = currentGroup * 5, data = dataIndex(groups, currentGroup);
        int[] g = new int[groups.length + count * 5];
        System.arraycopy(groups, 0, g, 0, at);
        System.arraycopy(groups, at, g, at + count * 5, groups.length - at);
        for (int i = 0; i < count; i++) g[at + i * 5 + 4] = data;
        groups = g;
        shiftAnchors(currentGroup, count);
        size += count;
        currentGroupEnd += count;
        gaps();
    }

    /** Removes count groups at start; true when anchors into them were removed. */
    public boolean removeGroups(int start, int count) {
        boolean removed = anchors.removeIf(a -> anchorIndex((SlotAnchor) a) >= start && anchorIndex((SlotAnchor) a) < start + count);
        shiftAnchors(start + count, -count);
        int[] g = new int[groups.length - count * 5];
        System.arraycopy(groups, 0, g, 0, start * 5);
        System.arraycopy(groups, (start + count) * 5, g, start * 5, groups.length - (start + count) * 5);
        groups = g;
        size -= count;
        if (currentGroupEnd > start) currentGroupEnd -= Math.min(count, currentGroupEnd - start);
        gaps();
        return removed;
    }

    public void fixParentAnchorsFor(int parent, int endGroup, int firstChild) {
        for (int child = firstChild; child < endGroup && child < size; child += Math.max(1, groups[child * 5 + 3])) groups[child * 5 + 2] = parent;
    }

    /**
     * The group argument is ignored here as well; any group whose data index lies past start moves
     * down by count.
     */
    public void removeSlots(int start, int count, int group) {
        Object[] s = new Object[slots.length - count];
        System.arraycopy(slots, 0, s, 0, start);
        System.arraycopy(slots, start + count, s, start, slots.length - start - count);
        slots = s;
        for (int g = 0; g < size; g++) if (groups[g * 5 + 4] > start) groups[g * 5 + 4] -= count;
        gaps();
    }
}
