/*
 * Makes a modifier focusable: when enabled, it appends a FocusableElement with the given
 * interaction source; otherwise it appends the empty ModifierCompanion.
 */
package androidx.compose.foundation;

import unnamed.InteractionSource;
import unnamed.Modifier;
import unnamed.ModifierCompanion;

public abstract class FocusableModifier {
   static {
      new FocusableKt$FocusableInNonTouchModeElement$1();
   }

   public static final Modifier a(Modifier modifier, boolean enabled, InteractionSource interactionSource) {
      Object element;
      if (enabled) {
         element = new FocusableElement(interactionSource);
      } else {
         element = ModifierCompanion.INSTANCE;
      }

      return modifier.then((Modifier)element);
   }
}
