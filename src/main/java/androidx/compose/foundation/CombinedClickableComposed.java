/*
 * Composed body for combined click and long-click handling. It reads the indication from
 * LocalIndication and mirrors the four-way choice in BackgroundClickableModifiers.clickable, but
 * builds CombinedClickableElement, which carries both handlers and both labels. An
 * InteractionSource is remembered only when the indication is not a ConfigSource; otherwise the
 * source stays null. Every path opens and closes its groups in matching pairs before the result is
 * returned.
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
import unnamed.ModifierLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Composed body for combined (click and long click) handling. It reads the current indication from
 * the composition local IndicationKt.LocalIndication.
 */
public final class CombinedClickableComposed extends Lambda implements Function3<Object, Object, Object, Object> {
   public final String e;
   public final ClickableState f_2;
   public final String g;
   public final Function0 h;
   public final Function0 i;

   public CombinedClickableComposed(String onClickLabel, ClickableState role, String onLongClickLabel, Function0 onLongClick, Function0 onClick) {
      super(3);
      this.e = onClickLabel;
      this.f_2 = role;
      this.g = onLongClickLabel;
      this.h = onLongClick;
      this.i = onClick;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changed) {
      Modifier modifier = (Modifier)modifierArg;
      Composer composer = (Composer)composerArg;
      ((Number)changed).intValue();
      composer.startReplaceGroup(1969174843);
      Indication indication = (Indication)composer.consume(IndicationKt.LocalIndication);
      // The result is computed once and reused by the branch below and the element choice, so the
      // instanceof test runs only once.
      boolean isNodeFactory = indication instanceof ConfigSource;
      InteractionSource interactionSource;
      if (isNodeFactory) {
         // Each branch opens its own replace group with a distinct key, so the slot holding the
         // remembered source is kept apart from the path that stores nothing.
         composer.startReplaceGroup(-1726989699);
         // This empty group keeps the group structure balanced, because the ConfigSource path
         // needs no remembered state.
         composer.endGroup(false);
         interactionSource = null;
      } else {
         composer.startReplaceGroup(-1726881726);
         Object remembered = composer.rememberedValue();
         // A new source is created only when the slot is empty, so later compositions get the same
         // instance back.
         if (remembered == ComposeSlotKeys.EMPTY) {
            remembered = new InteractionSource();
            composer.updateRememberedValue(remembered);
         }

         interactionSource = (InteractionSource)remembered;
         composer.endGroup(false);
      }

      String onClickLabel = this.e;
      ClickableState role = this.f_2;
      String onLongClickLabel = this.g;
      Function0 onLongClick = this.h;
      Function0 onClick = this.i;
      Modifier result;
      if (isNodeFactory) {
         result = new CombinedClickableElement(interactionSource, (ConfigSource)indication, onClickLabel, role, onClick, onLongClickLabel, onLongClick);
      } else if (indication == null) {
         result = new CombinedClickableElement(interactionSource, (ConfigSource)null, onClickLabel, role, onClick, onLongClickLabel, onLongClick);
      } else {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         if (interactionSource != null) {
            result = IndicationKt.indication(companion, interactionSource, indication).then(new CombinedClickableElement(interactionSource, (ConfigSource)null, onClickLabel, role, onClick, onLongClickLabel, onLongClick));
         } else {
            result = ModifierLayout.composed(companion, new CombinedClickableWithIndication(indication, onClickLabel, role, onClick, onLongClickLabel, onLongClick));
         }
      }

      // Ends the outer group opened at the start of invoke, after the inner group from either
      // branch has been closed.
      composer.endGroup(false);
      return result;
   }
}
