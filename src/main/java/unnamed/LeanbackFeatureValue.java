/*
 * Chooses a bring-into-view spec from the Context found in the composition locals, depending on
 * whether the package manager reports the leanback system feature.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Computes PivotBringIntoViewSpec.b on devices with the leanback feature, and DefaultBringIntoViewSpec.c otherwise.
 */
public final class LeanbackFeatureValue implements nf2 {

   @Override
   public final Object a(final CompositionLocalMap applier) {

      final ProvidableCompositionLocal local = AndroidCompositionLocals_androidKt.b;

      final Context context = (Context) CompositionLocalMapKt.h(applier, local);
      final PackageManager packageManager = context.getPackageManager();

      return packageManager.hasSystemFeature("android.software.leanback")
             ? PivotBringIntoViewSpec.b
             : DefaultBringIntoViewSpec.c;
   }

   @Override
   public final boolean equals(final Object other) {
      // Every instance counts as equal to any other, which matches hashCode and toString depending
      // on nothing per instance.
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
