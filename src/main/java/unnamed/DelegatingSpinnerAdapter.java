/*
 * Adapter that forwards items, views and observers to an optional SpinnerAdapter, and
 * enabled-state queries to an optional ListAdapter. When either is null it falls back to fixed
 * values: no items, id -1, null views and every item enabled. Both the closed view and the
 * drop-down rows come from getDropDownView, and only one view type is reported.
 */
package unnamed;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.SpinnerAdapter;

public final class DelegatingSpinnerAdapter implements ListAdapter, SpinnerAdapter {
    /**
     * Consulted only by areAllItemsEnabled and isEnabled.
     */
    public ListAdapter listAdapter;
    /**
     * Source of the count, items, ids, views, the stable-id flag and observer registration.
     */
    public SpinnerAdapter spinnerAdapter;

    @Override
    public boolean areAllItemsEnabled() {
        ListAdapter adapter = this.listAdapter;
        return adapter == null || adapter.areAllItemsEnabled();
    }

    @Override
    public int getCount() {
        SpinnerAdapter adapter = this.spinnerAdapter;
        return adapter == null ? 0 : adapter.getCount();
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        SpinnerAdapter adapter = this.spinnerAdapter;
        return adapter == null ? null : adapter.getDropDownView(position, convertView, parent);
    }

    @Override
    public Object getItem(int position) {
        SpinnerAdapter adapter = this.spinnerAdapter;
        return adapter == null ? null : adapter.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        SpinnerAdapter adapter = this.spinnerAdapter;
        return adapter == null ? -1L : adapter.getItemId(position);
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The closed view is the same row that getDropDownView produces, in line with the single
        // view type.
        return this.getDropDownView(position, convertView, parent);
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public boolean hasStableIds() {
        SpinnerAdapter adapter = this.spinnerAdapter;
        return adapter != null && adapter.hasStableIds();
    }

    @Override
    public boolean isEmpty() {
        return this.getCount() == 0;
    }

    @Override
    public boolean isEnabled(int position) {
        ListAdapter adapter = this.listAdapter;
        return adapter == null || adapter.isEnabled(position);
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        // Registration goes to whichever adapter is set at call time. With none set, the observer
        // is not kept, and replacing spinnerAdapter later does not move observers already
        // registered.
        SpinnerAdapter adapter = this.spinnerAdapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }

    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        SpinnerAdapter adapter = this.spinnerAdapter;
        if (adapter != null) {
            adapter.unregisterDataSetObserver(observer);
        }

    }
}
