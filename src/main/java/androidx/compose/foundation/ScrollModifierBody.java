/*
 * Composed body that makes a modifier scroll. It chains scrollable input handling around
 * ScrollSemanticsElement, followed by ScrollingLayoutElement, all driven by one ScrollState, with
 * the boolean choosing vertical or horizontal orientation.
 */
package androidx.compose.foundation;

import unnamed.Composer;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Orientation;
import unnamed.ScopeHolder;
import unnamed.ScrollState;
import kotlin.jvm.functions.Function3;

public final class ScrollModifierBody extends Lambda implements Function3<Object, Object, Object, Object> {
   public final ScrollState e;
   public final boolean f;

   public ScrollModifierBody(ScrollState scrollState, boolean vertical) {
      super(3);
      this.e = scrollState;
      this.f = vertical;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changed) {
      Modifier modifier = (Modifier)modifierArg;
      Composer composer = (Composer)composerArg;
      ((Number)changed).intValue();
      composer.startReplaceGroup(1478351300);
      ScrollState scrollState = this.e;
      boolean vertical = this.f;
      // The incoming modifier is not used. The scrollable part is built on the semantics element
      // and reuses the scroll state's own interactionSource.
      Modifier result = ScopeHolder.scrollable(new ScrollSemanticsElement(scrollState, vertical), scrollState, vertical ? Orientation.Vertical : Orientation.Horizontal, true, null, scrollState.interactionSource, composer).then(new ScrollingLayoutElement(scrollState, vertical));
      composer.endGroup(false);
      return result;
   }
}
