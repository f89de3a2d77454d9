/*
 * Holds the fields of an app shortcut and converts platform ShortcutInfo objects into such
 * entries. fromShortcutInfos builds each entry through ShortcutEntryBuilder and checks it before
 * adding it.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.os.PersistableBundle;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ShortcutEntry {
   public Context context;
   public String id;
   public Intent[] intents;

   public ComponentName activity;
   public CharSequence label;
   public CharSequence longLabel;
   public CharSequence disabledMessage;

   public Set categories;
   public ShortcutLocus locus;

   public IconCompat icon;

   public int rank;
   public PersistableBundle extras;

   public ShortcutPerson[] persons;

   /**
    * All or nothing: the first entry with an empty label or no intents is logged, and the whole
    * method returns null. So two good shortcuts followed by one without an intent yield null, not
    * a two-item list.
    */
   public static ArrayList fromShortcutInfos(Context context, List shortcuts) {
      ArrayList result = new ArrayList(shortcuts.size());
      Iterator iterator = shortcuts.iterator();

      while(iterator.hasNext()) {
         ShortcutEntry info = (ShortcutEntry) new ShortcutEntryBuilder(context, (ShortcutInfo)iterator.next()).entry;
         if (TextUtils.isEmpty(info.label)) {
            Logger.error("Shortcut must have a non-empty label");
            return null;
         }

         if (info.intents == null || info.intents.length == 0) {
            Logger.error("Shortcut must have an intent");
            return null;
         }

         result.add(info);
      }

      return result;
   }
}
