/*
 * Holds the LocalIndication composition local and attaches an indication to a modifier. A null
 * indication returns the modifier unchanged, a ConfigSource becomes an IndicationModifierElement,
 * and any other indication goes through a composed IndicationLambda.
 */
package androidx.compose.foundation;

import unnamed.ComposeOwner;
import unnamed.CompositionLocal;
import unnamed.ConfigSource;
import androidx.compose.foundation.Indication;
import unnamed.IndicationLambda;
import unnamed.InteractionSource;
import unnamed.Modifier;
import unnamed.ModifierLayout;

public abstract class IndicationKt {
   public static final CompositionLocal LocalIndication;

   static {
      ComposeOwner owner = ComposeOwner.INSTANCE;
      LocalIndication = new CompositionLocal(owner, 1);
   }

   public static final Modifier indication(Modifier modifier, InteractionSource interactionSource, Indication indication) {
      if (indication == null) {
         // With no indication, nothing is appended to the chain.
         return modifier;
      }

      if (indication instanceof ConfigSource) {
         return modifier.then(new IndicationModifierElement(interactionSource, (ConfigSource)indication));
      }

      return ModifierLayout.composed(modifier, new IndicationLambda(indication, 2, interactionSource));
   }
}
