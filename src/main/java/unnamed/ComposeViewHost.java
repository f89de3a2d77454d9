package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

public abstract class ComposeViewHost {

   /**
    * Hosts content in a z60 created once and remembered. It is rebuilt only when the Android view
    * or e60 owner changes.
    */
   public static final void ComposeViewHostContent(
         final rm0 density,
         final x60 viewParams,
         final ix content,
         final Composer composer, final int changedX
   ) {

      int changed = changedX;
      composer.S(-2032877254);

      // Each parameter owns a 3-bit slot in changed. An empty slot is filled by asking the
      // composer: 4, 32 or 256 mean changed, and 2, 16 or 128 mean same.
      final int changed1 = (changed & 6) == 0
                           ? changed | (composer.h(density) ? 4 : 2)
                           : changed;

      final int changed2 = (changed & 0x30) == 0
                           ? changed1 | (composer.f(viewParams) ? 32 : 16)
                           : changed1;

      changed = (changed & 0x180) == 0
                ? changed2 | (composer.h(content) ? 256 : 128)
                : changed2;

      // 146 means all three slots report same. Only then, and only if the composer allows it, is
      // the body skipped.
      if ((changed & 0x93) != 146 || !composer.x()) {

         final View androidOwner = (View) composer.k(
               AndroidCompositionLocals_androidKt.f);
         final e60 composeOwner = (e60) composer.k(zy.f);
         final ew0 composeContext = (ew0) composer.k(zy.l);
         final ny compositionContext = p13.b(composer);
         final ta1 resultState = uw2.f(content, composer);

         final UUID uuid = (UUID) qn2.b(
               new Object[0], null, k3.o,
               composer, 3072, 6);

         final boolean logOwnership = composer.f(androidOwner) | composer.f(
               composeOwner);
         Object rememberedValue = composer.G();
         final q13 empty = ky.a;
         // Rebuilt on first composition or when either owner changes. Density, params and content
         // changes instead flow through the effect below.
         if (logOwnership || rememberedValue == empty) {

            final z60 host = new z60(density, viewParams,
                                     androidOwner, composeContext, composeOwner, uuid);

            final DialogRootContent contentTest = new DialogRootContent(resultState, 1);
            final ix hostedContent = new ix(contentTest, true, 488261145);

            final w60 composition = host.j;

            composition.setParentCompositionContext(compositionContext);
            composition.m.setValue(hostedContent);

            composition.o = true;
            composition.c();
            composer.a0(host);
            rememberedValue = host;
         }

         final z60 host = (z60) rememberedValue;

         final boolean changedComposer = composer.h(host);
         rememberedValue = composer.G();
         if (changedComposer || rememberedValue == empty) {

            rememberedValue = new DialogShowEffect(host, 0);
            composer.a0(rememberedValue);
         }

         so2.a(host, (tm0) rememberedValue, composer);

         // The effect is recreated when the host, density or viewParams is reported changed (4 or
         // 32), or when composeContext differs.
         final boolean changedEffect = composer.h(host)
                                       | (changed & 0xE) == 4
                                       | (changed & 0x70) == 32
                                       | composer.f(composeContext);

         rememberedValue = composer.G();
         if (changedEffect || rememberedValue == empty) {

            rememberedValue = new DialogUpdateEffect(host, density, viewParams, composeContext, 0);
            composer.a0(rememberedValue);
         }

         so2.g((rm0) rememberedValue, composer);
      } else {
         composer.L();
      }

      // The restart lambda captures the caller's original changedX, not the locally derived bits.
      final do1 composeUpdate = composer.r();
      if (composeUpdate != null) {
         final DialogHostRestart callback = new DialogHostRestart(
               density, viewParams, content, changedX, 0);
         composeUpdate.d = callback;
      }
   }

   /**
    * Emits one layout node with policy d8.b and the given modifier, then composes content inside
    * it.
    */
   public static final void ComposeSurfaceContent(final Modifier modifier,
                                                  final ix content,
                                                  final Composer composer, final int changed) {
      composer.S(-1177876616);
      int mod = changed | (composer.f(modifier) ? 4 : 2);
      // 18 requires modifier to be the same and bit 16 from the caller to be set. Otherwise the
      // node is re-emitted.
      if ((mod & 0x13) != 18 || !composer.x()) {

         final d8 nodeState = d8.b;
         final int keyHash = composer.P;
         final bj1 applier = composer.m();
         final Modifier modifiers = l23.d(composer, modifier);

         final yy composeOwner = gy.b;

         composer.U();
         if (composer.O) {
            composer.l(composeOwner);
         } else {
            composer.d0();
         }

         qy2.c(composer, gy.f, nodeState);
         qy2.c(composer, gy.e, applier);

         final ib setData = gy.g;
         // The key hash is written only for a new node or when the stored value differs.
         if (composer.O || !qt0.c(composer.G(), keyHash)) {
            lb.k(keyHash, composer, keyHash, setData);
         }

         qy2.c(composer, gy.d, modifiers);
         content.e(composer, 6);
         composer.p(true);
      } else {
         composer.L();
      }

      final do1 composeUpdate = composer.r();
      if (composeUpdate != null) {
         final DialogLayoutRestart callback = new DialogLayoutRestart(modifier, content, changed, 1);
         composeUpdate.d = callback;
      }
   }

   /**
    * The value goes in the high 32 bits with the low bits zero. For example, 3 becomes
    * 0x0000000300000000.
    */
   public static final long packedSpanValue(final int value) {
      final int unitType = fv0.n;
      return (long) value << 32;
   }

   public static jb2 resolveTextDefaults(final long primary, final Composer composer) {

      final long secondary = vu.g;
      final zu contentColor = (zu) composer.k(av.a);

      // Defaults are built once per zu instance and cached in R.
      jb2 textDefaults = contentColor.R;

      if (textDefaults == null) {
         textDefaults = new jb2(
               av.c(contentColor, 35),
               av.c(contentColor, 37),
               av.c(contentColor, 18),
               av.c(contentColor, 18),
               av.c(contentColor, 19)
         );
         contentColor.R = textDefaults;
      }

      // 16 marks a colour as unset, and each unset slot takes the cached default.
      return new jb2(
            primary == 16L ? textDefaults.a : primary,
            secondary == 16L ? textDefaults.b : secondary,
            secondary == 16L ? textDefaults.c : secondary,
            secondary == 16L ? textDefaults.d : secondary,
            secondary == 16L ? textDefaults.e : secondary);
   }
}
