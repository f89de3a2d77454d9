// Stand-in: kotlin.io.FileTreeWalk's DirectoryState (root; next() = step()) under the name FileIteratorBase
package unnamed;

import java.io.File;

public abstract class FileIteratorBase {
    public final File root;

    public FileIteratorBase(File root) {
        this.root = root;
    }

    public abstract File next();
}
