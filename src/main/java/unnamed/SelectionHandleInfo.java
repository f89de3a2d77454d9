/*
 * An immutable value holding a selection handle, its packed position, an anchor code and a
 * visibility flag, with field-wise equality, hashing and a readable string.
 */
package unnamed;

public final class SelectionHandleInfo {

   public final Handle handle;
   public final long position;
   public final int anchor;
   public final boolean visible;

   public SelectionHandleInfo(final Handle handle, final long position, final int anchor, final boolean visible) {
      this.handle = handle;
      this.position = position;
      this.anchor = anchor;
      this.visible = visible;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SelectionHandleInfo)) {
         return false;
      }
      final SelectionHandleInfo handleInfo = (SelectionHandleInfo) other;
      // The handle is compared by reference. The position, a packed long, is compared through
      // kd1.b rather than with ==.
      return this.handle == handleInfo.handle &&
             kd1.b(this.position, handleInfo.position) &&
             this.anchor == handleInfo.anchor &&
             this.visible == handleInfo.visible;
   }

   @Override
   public final int hashCode() {
      int hash = this.handle.hashCode();
      // The fields are combined in the order handle, position, anchor, visible, with a multiplier
      // of 31.
      return Boolean.hashCode(this.visible) +
             (lb.r(this.anchor) + lb.d(hash * 31, 31, this.position)) * 31;
   }

   @Override
   public final String toString() {

      final Handle handle = this.handle;
      final long position = this.position;
      final int anchorValue = this.anchor;

      final StringBuilder result = new StringBuilder("SelectionHandleInfo(handle=").append(handle);
      result.append(", position=");
      result.append((Object) kd1.j(position));
      result.append(", anchor=");

      // Anchor codes map as 1 to "Left", 2 to "Middle" and 3 to "Right". Any other code prints as
      // "null".
      final String anchorStr = anchorValue != 1
                             ? anchorValue != 2 ? anchorValue != 3 ? "null" : "Right" : "Middle"
                             : "Left";

      result.append(anchorStr);
      result.append(", visible=");
      result.append(this.visible);
      result.append(')');
      return result.toString();
   }
}
