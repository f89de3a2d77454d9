// Stand-in: Compose ui text intl LocaleList (DEFAULT = the current default locale)
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class LocaleList {
    public static final LocaleList DEFAULT = new LocaleList(Collections.singletonList(new LocaleItem(Locale.getDefault())));
    public final List locales;

    public LocaleList(List locales) { this.locales = locales; }
}
