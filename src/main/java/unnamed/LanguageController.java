package unnamed;

import android.os.LocaleList;

/** Applies the language chosen in Settings: "system" follows the device, "cs" and "en" are fixed. */
public final class LanguageController {
    public void apply(String code) {
        LocaleSettings.setApplicationLocales("system".equals(code) ? LocaleList.getEmptyLocaleList() : LocaleList.forLanguageTags(code));
    }
}
