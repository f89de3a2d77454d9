package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import org.json.JSONException;

// Writes a backup zip of the cards and their photos (see CardExportUtils.exportCardsToZip).
public final class BackupWriter {
    public static void write(OutputStream out, List cards, PhotoStorage photos) throws IOException, JSONException {
        CardExportUtils.exportCardsToZip(out, cards, photos);
    }
}
