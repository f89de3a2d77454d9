/*
 * Accepts a file exactly when its bare name starts with the "cards-nenactene-" prefix.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class CardsBackupFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        return name.startsWith("cards-nenactene-");
    }
}
