package unnamed;

import cz.norberen.cards.DigitalCardsApp;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The card photos (BackupStore) under the names the app and the editor use. */
public final class PhotoStorage extends BackupStore {
    public PhotoStorage(DigitalCardsApp app) {
        super(app);
    }

    public File getFile(String fileName) {
        return getPhotoFile(fileName);
    }

    public File getPhoto(String fileName) {
        return getPhotoFile(fileName);
    }

    public void pruneExcept(Set keep) {
        deleteStaleFiles(new HashSet(keep));
    }

    /** Deletes every photo (the wipe); true when none is left. */
    public boolean deleteAll() {
        File[] files = photoDir.listFiles();
        for (int i = 0; files != null && i < files.length; i++) {
            files[i].delete();
        }
        files = photoDir.listFiles();
        return files == null || files.length == 0;
    }

    /** Removes the photos no card uses any more (older than a day, as at start-up). */
    public void flushOrphanDeletions() {
        HashSet keep = new HashSet();
        for (Object item : (List) ((DigitalCardsApp) appContext).getCardRepository().cards.getValue()) {
            Card card = (Card) item;
            keep.add(card.frontPhoto);
            keep.add(card.backPhoto);
        }
        deleteStaleFiles(keep);
    }
}
