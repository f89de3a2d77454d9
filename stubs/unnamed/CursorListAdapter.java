// Stand-in: androidx.cursoradapter.widget.CursorAdapter
package unnamed;

import android.database.Cursor;
import android.widget.BaseAdapter;

public abstract class CursorListAdapter extends BaseAdapter {
    public Cursor cursor;
    public boolean autoRequery;
    public boolean dataValid;
}
