package unnamed;

import java.io.File;

/**
 * Returns the root first, then only its direct children, without descending. The root is listed
 * once, on first need. Null ends the walk, including when the listing fails or is empty.
 */
public final class FileWalker extends FileIteratorBase {
    public File[] children;
    public int index;
    public boolean rootVisited;

    public FileWalker(File rootDir) {
        super(rootDir);
    }

    @Override
    public final File next() {
        // Start by returning the root directory
        if (!rootVisited) {
            rootVisited = true;
            return root;
        }

        // Don't return any more after we've completed iterating the
        // children of the root directory
        if (children != null && index >= children.length) {
            return null;
        }

        // If children is null, then we need to obtain it from the root.
        // If it is still null or empty after doing that, then just return null
        if (children == null) {
            children = root.listFiles();
            if (children == null || children.length == 0) {
                return null;
            }
        }

        return children[index++];
    }
}
