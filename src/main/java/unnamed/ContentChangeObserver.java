/*
 * A single ContentObserver type serves two targets, fixed by which constructor ran. Each override
 * switches on kind and falls back to the platform behaviour for the kind it does not handle.
 */
package unnamed;
import kotlinx.coroutines.channels.SendChannel;
import kotlin.Unit;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

// Kind 0 re-queries an adapter's cursor, kind 1 notifies a channel.
public final class ContentChangeObserver extends ContentObserver {
    public final int kind;
    public final Object target;

    /**
     * Callbacks run on the caller's handler, and the channel hears of changes only through the
     * two-argument onChange.
     */
    public ContentChangeObserver(SendChannel channel, Handler handler) {
        super(handler);
        this.kind = 1;
        this.target = channel;
    }

    @Override // android.database.ContentObserver
    public final boolean deliverSelfNotifications() {
        switch (this.kind) {
            case 0:
                return true;
            default:
                return super.deliverSelfNotifications();
        }
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean selfChange) {
        Cursor cursor;
        switch (this.kind) {
            case 0:
                CursorListAdapter adapter = (CursorListAdapter) this.target;
                // Requery runs only when the adapter enables it and its cursor is still open.
                // dataValid records whether requery succeeded.
                if (adapter.autoRequery && (cursor = adapter.cursor) != null && !cursor.isClosed()) {
                    adapter.dataValid = adapter.cursor.requery();
                    break;
                }
                break;
            default:
                super.onChange(selfChange);
                break;
        }
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean selfChange, Uri uri) {
        switch (this.kind) {
            case 1:
                SendChannel channel = (SendChannel) this.target;
                Unit unitValue = Unit.INSTANCE;
                // offer does not suspend, so the callback never blocks, and its return value is
                // ignored.
                channel.offer(unitValue);
                break;
            default:
                super.onChange(selfChange, uri);
                break;
        }
    }

    public ContentChangeObserver(CursorListAdapter adapter) {
        // new Handler() binds to the constructing thread's looper, so that thread must have one.
        super(new Handler());
        this.kind = 0;
        this.target = adapter;
    }
}
