/*
 * Composed body that clickable uses when the indication is not a ConfigSource and no interaction
 * source was given. It remembers an InteractionSource across compositions, attaches the indication
 * to it, and appends a ClickableElement that shares that same source.
 */
package androidx.compose.foundation;

import unnamed.ClickableState;
import unnamed.ComposeSlotKeys;
import unnamed.Composer;
import unnamed.ConfigSource;
import androidx.compose.foundation.Indication;
import unnamed.InteractionSource;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ClickableWithIndication extends Lambda implements Function3<Object, Object, Object, Object> {
   public final Indication e;
   public final boolean f_2;
   public final String g;
   public final ClickableState h;
   public final Function0 i;

   public ClickableWithIndication(Indication indication, boolean enabled, String onClickLabel, ClickableState role, Function0 onClick) {
      super(3);
      this.e = indication;
      this.f_2 = enabled;
      this.g = onClickLabel;
      this.h = role;
      this.i = onClick;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changed) {
      Modifier modifier = (Modifier)modifierArg;
      Composer composer = (Composer)composerArg;
      ((Number)changed).intValue();
      composer.startReplaceGroup(-1525724089);
      Object remembered = composer.rememberedValue();
      // EMPTY marks a slot with nothing stored yet, so a source is created only on the first
      // composition and reused afterwards.
      if (remembered == ComposeSlotKeys.EMPTY) {
         remembered = new InteractionSource();
         composer.updateRememberedValue(remembered);
      }

      InteractionSource interactionSource = (InteractionSource)remembered;
      // The incoming modifier argument is replaced, not extended: the result starts from
      // ModifierCompanion.INSTANCE.
      modifier = IndicationKt.indication(ModifierCompanion.INSTANCE, interactionSource, this.e);
      ClickableState role = this.h;
      Function0 onClick = this.i;
      boolean enabled = this.f_2;
      String onClickLabel = this.g;
      modifier = modifier.then(new ClickableElement(interactionSource, (ConfigSource)null, enabled, onClickLabel, role, onClick));
      // Closes the replace group opened at the top; the start and end calls must stay paired.
      composer.endGroup(false);
      return modifier;
   }
}
