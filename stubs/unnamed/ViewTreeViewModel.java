// Stand-in: androidx.lifecycle.ViewTreeViewModelStoreOwner
package unnamed;

import android.view.View;
import cz.norberen.cards.R;

public abstract class ViewTreeViewModel {
    public static ComponentActivity find(View view) {
        return (ComponentActivity) ViewTreeLifecycle.findTag(view, R.id.view_tree_view_model_store_owner);
    }
}
