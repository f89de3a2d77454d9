// Stand-in: androidx.core.provider.FontsContractCompat.FontInfo
package unnamed;

import android.net.Uri;

/**
 * Unlike FontsContractCompat.FontInfo, this stub carries no result code.
 */
public final class FontFileEntry {
    public final Uri uri;
    public final int weight;
    public final boolean italic;
    public final int ttcIndex;

    public FontFileEntry(Uri uri, int weight, boolean italic, int ttcIndex) {
        this.uri = uri;
        this.weight = weight;
        this.italic = italic;
        this.ttcIndex = ttcIndex;
    }
}
