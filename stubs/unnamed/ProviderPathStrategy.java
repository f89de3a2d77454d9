// Stand-in: androidx.core.content.FileProvider.SimplePathStrategy (named roots <-> content URIs)
package unnamed;

import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;

/**
 * Only maps URIs to files; FileProvider's strategy also builds content URIs from files through
 * getUriForFile.
 */
public final class ProviderPathStrategy {
    public final String authority;
    public final HashMap<String, File> roots = new HashMap<>();

    public ProviderPathStrategy(String authority) {
        this.authority = authority;
    }

    public File getFileForUri(Uri uri) {
        String path = uri.getEncodedPath();
        int splitIndex = path.indexOf('/', 1);
        String tag = Uri.decode(path.substring(1, splitIndex));
        path = Uri.decode(path.substring(splitIndex + 1));
        File root = roots.get(tag);
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file;
        try {
            file = new File(root, path).getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + path);
        }
        String filePath = file.getPath();
        String rootPath = FileProvider.removeTrailingSlash(root.getPath());
        if (!filePath.equals(rootPath) && !filePath.startsWith(rootPath + "/")) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }
}
