/*
 * Holds coroutine thread-context helpers built on j20 calls, plus text helpers. The helpers pack a
 * width and a line flag into a long, and find line boundaries around an index in a character
 * buffer.
 */
package unnamed;
import kotlinx.coroutines.internal.Symbol;

public abstract class CoroutineUtils {

   public static final Symbol NO_THREAD_ELEMENTS_SENTINEL = new Symbol(
         "NO_THREAD_ELEMENTS");
   public static final wx MARKER_SEVEN = new wx(7);
   public static final wx MARKER_EIGHT = new wx(8);
   public static final wx MARKER_NINE = new wx(9);

   /**
    * The float bits go in the high half and the flag in bit 0; for example, 1.0f with true gives
    * 0x3F800000_00000001.
    */
   public static final long packFloatAndFlag(final float width, final boolean lastInLine) {
      return (long) Float.floatToIntBits(width) << 32 | (lastInLine ? 1L : 0L) & 0xFFFFFFFFL;
   }

   /**
    * Returns the index of the first '\n' at or after idx, or the length if there is none; for
    * "ab\ncd", idx 0 gives 2 and idx 3 gives 5.
    */
   public static final int nextLineEnd(int idx, final CharSequence buffer) {
      final int length = buffer.length();
      while (true) {
         if (idx < length) {
            if (buffer.charAt(idx) == '\n') {
               break;
            }
            ++idx;
            continue;
         }
         return buffer.length();
      }
      return idx;
   }

   /**
    * Moves back until the character before idx is '\n', or until 0; for "ab\ncd", idx 4 gives 3.
    */
   public static final int previousLineStart(int idx, final CharSequence buffer) {
      while (true) {
         if (idx > 0) {
            if (buffer.charAt(idx - 1) == '\n') {
               break;
            }
            --idx;
            continue;
         }
         return 0;
      }
      return idx;
   }

   public static final void checkResult(final j20 owner, final Object result) {
      if (result == NO_THREAD_ELEMENTS_SENTINEL) {
         return;
      }

      if (!(result instanceof ThreadState)) {
         owner.j(null, MARKER_EIGHT);
         ThrowUtils.throwClassCast();
         return;
      }

      final ThreadContextElement[] array = ((ThreadState) result).b;
      final int last = array.length - 1;
      if (last >= 0) {
         final ThreadContextElement element = array[last];
         throw null;
      }
   }

   public static final Object getDefaultValue(final j20 scope) {
      return scope.j(0, MARKER_SEVEN);
   }

   /**
    * A null value is replaced by the scope's default first. Boxed 0 comes from the Integer cache,
    * so the identity check matches any autoboxed zero and yields the sentinel. Other integers are
    * wrapped in a ThreadState, and any other type throws a ClassCastException.
    */
   public static final Object resolveIndex(final j20 scope, Object v) {
      if (v == null) {
         v = getDefaultValue(scope);
      }
      if (v == Integer.valueOf(0)) {
         return NO_THREAD_ELEMENTS_SENTINEL;
      }
      if (v instanceof Integer) {
         return scope.j(new ThreadState(((Number) v).intValue(), scope),
                        MARKER_NINE);
      }

      ThrowUtils.throwClassCast();
      return null;
   }
}
