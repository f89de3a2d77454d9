/*
 * Slot-table operation with one int argument, offset, which moves the group lying offset siblings
 * after the writer's current group to the current group's position. It walks siblings by their
 * sizes and opens room for the group's records and slots at the current position. It copies both
 * in, re-encodes the data anchors of the copied groups, and moves the anchors that pointed into
 * the old range. Finally it removes the old records and slots. Offset 0 does nothing, and a
 * negative offset, a walk past currentGroupEnd or a call while inserting fails through
 * Failures.raise.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupMoveOperation extends ValueNodeBase {
   public static final GroupMoveOperation INSTANCE = new GroupMoveOperation(1, 0, 2);

   @Override
   public String describeParameter(int parameterIndex) {
      return parameterIndex == 0 ? "offset" : super.describeParameter(parameterIndex);
   }

   @Override
   public void moveGroup(OperationArguments arguments, NodeApplier applier, SlotTableEditor writer, RememberTracker rememberTracker) {
      int offset = arguments.intAt(0);
      if (writer.insertCount != 0) {
         String msg = "Cannot move a group while inserting";
         Failures.raise(msg);
         throw null;
      } else if (offset < 0) {
         String msg = "Parameter offset is out of bounds";
         Failures.raise(msg);
         throw null;
      } else if (offset != 0) {
         int current = writer.currentGroup;
         int parent = writer.parent;
         int end = writer.currentGroupEnd;
         int group = current;

         // Each group takes 5 ints: index 3 holds its size, index 4 its data anchor.
         while (offset > 0) {
            // For example, if current group 10 has size 3 and is followed by a sibling of size 2,
            // offset 1 lands on 13 and offset 2 on 15.
            group += writer.groups[writer.groupIndexToAddress(group) * 5 + 3];
            if (group > end) {
               String msg = "Parameter offset is out of bounds";
               Failures.raise(msg);
               throw null;
            }

            offset--;
         }

         int groupSize = writer.groups[writer.groupIndexToAddress(group) * 5 + 3];
         int currentDataStart = writer.dataIndex(writer.groups, writer.groupIndexToAddress(writer.currentGroup));
         int dataStart = writer.dataIndex(writer.groups, writer.groupIndexToAddress(group));
         // Before the insertions this is the index just past the target group and is used for its
         // data end. After insertGroups(groupSize), the code also treats it as the target group's
         // index, copying records from it and removing groups there.
         int movedGroup = group + groupSize;
         int dataEnd = writer.dataIndex(writer.groups, writer.groupIndexToAddress(movedGroup));
         int dataSize = dataEnd - dataStart;
         // Slot room is opened before group room. dataStart + dataSize and dataEnd + dataSize
         // below are the target's data range after this insertion has shifted it.
         writer.insertSlots(dataSize, Math.max(writer.currentGroup - 1, 0));
         writer.insertGroups(groupSize);
         int[] groups = writer.groups;
         int sourceAddress = writer.groupIndexToAddress(movedGroup) * 5;
         // Each record is 5 ints, so groupSize records span groupSize * 5 ints.
         ArrayCopy.copyInts(writer.groupIndexToAddress(current) * 5, sourceAddress, sourceAddress + groupSize * 5, groups, groups);
         if (dataSize > 0) {
            Object[] slots = writer.slots;
            ArrayCopy.copyObjects(slots, slots, currentDataStart, writer.dataIndexToDataAddress(dataStart + dataSize), writer.dataIndexToDataAddress(dataEnd + dataSize));
         }

         int movedDataStart = dataStart + dataSize;
         int dataShift = movedDataStart - currentDataStart;
         int gapStart = writer.slotsGapStart;
         int gapLength = writer.slotsGapLength;
         int capacity = writer.slots.length;
         int gapOwner = writer.slotsGapOwner;
         int copiedEnd = current + groupSize;

         // The copied records still hold data anchors for the old position. Each anchor is moved
         // back by dataShift and re-encoded against the slot gap, using a gap start of 0 for
         // groups whose address lies beyond gapOwner.
         for (int index = current; index < copiedEnd; index++) {
            int address = writer.groupIndexToAddress(index);
            int dataIndex = writer.dataIndex(groups, address);
            int ownerGapStart;
            if (gapOwner < address) {
               ownerGapStart = 0;
            } else {
               ownerGapStart = gapStart;
            }

            groups[address * 5 + 4] = SlotTableEditor.dataIndexToDataAnchor(SlotTableEditor.dataIndexToDataAnchor(dataIndex - dataShift, ownerGapStart, gapLength, capacity), writer.slotsGapStart, writer.slotsGapLength, writer.slots.length);
         }

         int movedEnd = movedGroup + groupSize;
         int size = writer.getSize();
         int anchorIndex = FlowCollect.search(writer.anchors, movedGroup, size);
         ArrayList movedAnchors = new ArrayList();
         if (anchorIndex >= 0) {
            // Anchors are kept sorted by location, so the ones inside [movedGroup, movedEnd) are
            // contiguous from the search result. They are taken out here so they can be reinserted
            // at their shifted locations.
            while (anchorIndex < writer.anchors.size()) {
               SlotAnchor anchor = (SlotAnchor) writer.anchors.get(anchorIndex);
               int location = writer.anchorIndex(anchor);
               if (location < movedGroup || location >= movedEnd) {
                  break;
               }

               movedAnchors.add(anchor);
               writer.anchors.remove(anchorIndex);
            }
         }

         int delta = current - movedGroup;
         int count = movedAnchors.size();

         for (int index = 0; index < count; index++) {
            SlotAnchor anchor = (SlotAnchor) movedAnchors.get(index);
            int location = writer.anchorIndex(anchor) + delta;
            if (location >= writer.groupGapStart) {
               // Locations at or past the group gap are stored as negative distances from the end;
               // for example, size 100 and location 60 give -40.
               anchor.location = -(size - location);
            } else {
               anchor.location = location;
            }

            int insertAt = FlowCollect.search(writer.anchors, location, size);
            writer.anchors.add(insertAt, anchor);
         }

         // The anchors in the old range were already moved out, so removeGroups reporting removed
         // anchors is treated as a failure.
         if (writer.removeGroups(movedGroup, groupSize)) {
            String msg = "Unexpectedly removed anchors";
            Failures.raise(msg);
            throw null;
         } else {
            // Runs after removeGroups, so it sees the final group layout.
            writer.fixParentAnchorsFor(parent, writer.currentGroupEnd, current);
            if (dataSize > 0) {
               writer.removeSlots(movedDataStart, dataSize, movedGroup - 1);
            }

         }
      }
   }

   /**
    * INSTANCE passes 1 int argument and 0 object arguments, matching the single offset parameter.
    */
   public GroupMoveOperation(int intCount, int objectCount, int flags) {
      super(intCount, objectCount, flags);
   }
}
