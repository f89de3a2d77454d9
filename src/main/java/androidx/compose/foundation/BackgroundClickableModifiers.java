/*
 * Builds background and click-handling modifiers by appending elements to the given modifier
 * chain. The clickable path picks one of four results from the indication: a ConfigSource goes
 * straight into ClickableElement, null goes in with no indication, and any other indication is
 * first attached through IndicationKt.indication. That last case uses the caller's interaction
 * source or, if there is none, a composed ClickableWithIndication block. The clickable$default
 * overloads fill in default values from a bit mask and then delegate.
 */
package androidx.compose.foundation;

import unnamed.BackgroundBrush;
import unnamed.BackgroundShape;
import unnamed.ClickableFactory;
import unnamed.ClickableState;
import unnamed.ConfigSource;
import unnamed.DefaultShape;
import androidx.compose.foundation.Indication;
import unnamed.InteractionSource;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierLayout;
import kotlin.jvm.functions.Function0;

public abstract class BackgroundClickableModifiers {
   public static Modifier background(Modifier modifier, BackgroundBrush brush) {
      // The brush form passes a zero colour together with the brush and the default shape.
      return modifier.then(new BackgroundElement(0L, brush, DefaultShape.SHAPE, 1));
   }

   public static final Modifier background(Modifier modifier, long color, BackgroundShape shape) {
      // The colour form passes a null brush alongside the colour and the caller's shape.
      return modifier.then(new BackgroundElement(color, (BackgroundBrush)null, shape, 2));
   }

   public static final Modifier clickable(Modifier modifier, InteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel, ClickableState role, Function0 onClick) {
      Object element;
      // A ConfigSource indication is passed into the element itself, so no separate indication
      // modifier is added.
      if (indication instanceof ConfigSource) {
         element = new ClickableElement(interactionSource, (ConfigSource)indication, enabled, onClickLabel, role, onClick);
      } else if (indication == null) {
         element = new ClickableElement(interactionSource, (ConfigSource)null, enabled, onClickLabel, role, onClick);
      } else {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         if (interactionSource != null) {
            // The same interaction source object goes to both the indication and the
            // ClickableElement.
            element = IndicationKt.indication(companion, interactionSource, indication).then(new ClickableElement(interactionSource, (ConfigSource)null, enabled, onClickLabel, role, onClick));
         } else {
            // Without an interaction source one has to be remembered inside a composed modifier.
            element = ModifierLayout.composed(companion, new ClickableWithIndication(indication, enabled, onClickLabel, role, onClick));
         }
      }

      return modifier.then((Modifier)element);
   }

   /**
    * Mask bit 4 defaults enabled to true and bit 16 defaults role to null; the label is always
    * null here. For example, mask 20 applies both defaults.
    */
   public static Modifier clickable$default(Modifier modifier, InteractionSource interactionSource, Indication indication, boolean enabled, ClickableState role, Function0 onClick, int mask) {
      boolean enabledValue = enabled;
      if ((mask & 4) != 0) {
         enabledValue = true;
      }

      ClickableState roleValue = role;
      if ((mask & 16) != 0) {
         roleValue = null;
      }

      return clickable(modifier, interactionSource, indication, enabledValue, (String)null, roleValue, onClick);
   }

   /**
    * Here bit 1 defaults enabled, bit 2 the label and bit 4 the role. This overload takes no
    * indication or interaction source and wraps everything in a composed ClickableFactory.
    */
   public static Modifier clickable$default(Modifier modifier, boolean enabled, String onClickLabel, ClickableState role, Function0 onClick, int mask) {
      boolean enabledValue = enabled;
      if ((mask & 1) != 0) {
         enabledValue = true;
      }

      String labelValue = onClickLabel;
      if ((mask & 2) != 0) {
         labelValue = null;
      }

      ClickableState roleValue = role;
      if ((mask & 4) != 0) {
         roleValue = null;
      }

      return ModifierLayout.composed(modifier, new ClickableFactory(enabledValue, labelValue, roleValue, onClick));
   }
}
