package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Computes bo.b on devices with the leanback feature, and yn.c otherwise.
 */
public final class LeanbackFeatureValue implements nf2 {

   @Override
   public final Object a(final bj1 applier) {

      final ca0 local = AndroidCompositionLocals_androidKt.b;

      final Context context = (Context) d40.h(applier, local);
      final PackageManager packageManager = context.getPackageManager();

      return packageManager.hasSystemFeature("android.software.leanback")
             ? bo.b
             : yn.c;
   }

   @Override
   public final boolean equals(final Object other) {
      // Has no state, so every instance equals every other. hashCode and toString therefore depend
      // only on d6.v.
      return (this == other || other instanceof LeanbackFeatureValue);
   }

   @Override
   public final int hashCode() {
      return d6.v.hashCode();
   }

   @Override
   public final String toString() {
      return "ComputedValueHolder(compute=" + d6.v + ")";
   }
}
