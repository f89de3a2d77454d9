package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Receives each photo of a backup being imported (name, stream). Variant 1 stores it in dir, where
 * it waits until the import is confirmed.
 */
public final class ImportCallback implements Function2<Object, Object, Object> {
    public final int variant;
    public File dir;

    public ImportCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object name, Object stream) {
        try (OutputStream out = new FileOutputStream(new File(dir, (String) name))) {
            ((InputStream) stream).transferTo(out);
        } catch (Exception e) {
            throw new BackupException(new StringResource(cz.norberen.cards.R.string.error_backup_read), e);
        }
        return Unit.INSTANCE;
    }
}
