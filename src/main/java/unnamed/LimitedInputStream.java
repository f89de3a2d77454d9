package unnamed;

import cz.norberen.cards.R;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Counts what is read from an archive entry and fails with "backup too large" past limit bytes.
 * Closing it leaves the underlying stream open.
 */
public final class LimitedInputStream extends FilterInputStream {
    public final long limit;
    public long bytesRead;

    public LimitedInputStream(InputStream in, long limit) {
        super(in);
        this.limit = limit;
    }

    private int count(int n) {
        if (n > 0) {
            bytesRead += n;
            if (bytesRead > limit) {
                throw new BackupException(R.string.error_backup_too_big);
            }
        }
        return n;
    }

    @Override
    public int read() throws IOException {
        int b = in.read();
        if (b >= 0) {
            count(1);
        }
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return count(in.read(buffer, offset, length));
    }

    /** Reads through the skipped bytes so they are counted too. */
    @Override
    public long skip(long n) throws IOException {
        byte[] buffer = new byte[8192];
        long skipped = 0;
        while (skipped < n) {
            int read = read(buffer, 0, (int) Math.min(buffer.length, n - skipped));
            if (read < 0) {
                break;
            }
            skipped += read;
        }
        return skipped;
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    @Override
    public void close() {
    }
}
