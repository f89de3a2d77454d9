// Stand-in: Compose ui text intl Locale over java.util.Locale
package unnamed;

import java.util.Locale;

public final class LocaleItem {
    public final Locale locale;

    public LocaleItem(Locale locale) { this.locale = locale; }
}
