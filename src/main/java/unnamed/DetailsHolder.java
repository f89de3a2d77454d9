package unnamed;

import android.net.Uri;

import java.io.File;
import kotlin.io.FilesKt;

/**
 * An import waiting for confirmation: what it adds (descriptor), where it came from (uri) and the
 * folder its photos wait in.
 */
public final class DetailsHolder {
    public final ContentDescriptor descriptor;
    public final Uri uri;
    public final File photoDir;

    public DetailsHolder(ContentDescriptor descriptor, Uri uri, File photoDir) {
        this.descriptor = descriptor;
        this.uri = uri;
        this.photoDir = photoDir;
    }

    /** Moves the waiting photos into photo storage; a name already there is kept as it is. */
    public void movePhotos(PhotoStorage photos) {
        File[] files = photoDir.listFiles();
        if (files != null) {
            for (File file : files) {
                File target = photos.getPhotoFile(file.getName());
                if (!target.exists() && !file.renameTo(target)) {
                    throw new BackupException(new StringResource(cz.norberen.cards.R.string.error_backup_read), null);
                }
            }
        }
        discard();
    }

    public void discard() {
        FilesKt.deleteRecursively(photoDir);
    }
}
