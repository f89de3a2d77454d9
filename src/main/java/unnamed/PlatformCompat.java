/*
 * Groups single-call wrappers around newer Android APIs: the SDK extension version, window-insets
 * animation objects, the shortcut list and an insets builder setter.
 */
package unnamed;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import java.util.List;

public abstract class PlatformCompat {
   public static int getSdkExtensionVersion() {
      // 30 is the API level of Android R, the SDK whose extension version is returned.
      return SdkExtensions.getExtensionVersion(30);
   }

   public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
      return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
   }

   public static WindowInsetsAnimation createInsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
      return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
   }

   public static List getShortcuts(ShortcutManager shortcutManager) {
      // 4 is ShortcutManager.FLAG_MATCH_PINNED, so only pinned shortcuts are returned.
      return shortcutManager.getShortcuts(4);
   }

   public static void doNothing() {
   }

   public static void checkCached(ShortcutInfo shortcutInfo) {
      shortcutInfo.isCached();
   }

   public static void setInsets(WindowInsets.Builder builder, int types, Insets insets) {
      builder.setInsets(types, insets);
   }
}
