/*
 * Composed body for combined clicks whose indication is not a ConfigSource. It remembers an
 * InteractionSource across compositions, attaches the indication through IndicationKt.indication,
 * then appends a CombinedClickableElement that shares that source and carries the click and
 * long-click handlers and labels.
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

public final class CombinedClickableWithIndication extends Lambda implements Function3<Object, Object, Object, Object> {
   public final Indication e;
   public final String f_2;
   public final ClickableState g;
   public final Function0 h;
   public final String i;
   public final Function0 j;

   public CombinedClickableWithIndication(Indication indication, String onClickLabel, ClickableState role, Function0 onClick, String onLongClickLabel, Function0 onLongClick) {
      super(3);
      this.e = indication;
      this.f_2 = onClickLabel;
      this.g = role;
      this.h = onClick;
      this.i = onLongClickLabel;
      this.j = onLongClick;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changed) {
      Modifier modifier = (Modifier)modifierArg;
      Composer composer = (Composer)composerArg;
      ((Number)changed).intValue();
      composer.startReplaceGroup(-1525724089);
      Object remembered = composer.rememberedValue();
      // Only an empty slot leads to creating and storing a source; every later pass reads back the
      // stored one.
      if (remembered == ComposeSlotKeys.EMPTY) {
         remembered = new InteractionSource();
         composer.updateRememberedValue(remembered);
      }

      InteractionSource interactionSource = (InteractionSource)remembered;
      // The incoming modifier is not extended; the chain starts from ModifierCompanion.INSTANCE.
      modifier = IndicationKt.indication(ModifierCompanion.INSTANCE, interactionSource, this.e);
      String onLongClickLabel = this.i;
      Function0 onLongClick = this.j;
      String onClickLabel = this.f_2;
      ClickableState role = this.g;
      Function0 onClick = this.h;
      // The element takes the click label, role and click handler first, then the long-click label
      // and handler, which is not the order of this class's fields.
      modifier = modifier.then(new CombinedClickableElement(interactionSource, (ConfigSource)null, onClickLabel, role, onClick, onLongClickLabel, onLongClick));
      composer.endGroup(false);
      return modifier;
   }
}
