// Stand-in: androidx.lifecycle.ViewTreeViewModelStoreOwner
package unnamed;

import android.view.View;

public abstract class ViewTreeViewModel {
    public static ComponentActivity find(View view) {
        return (ComponentActivity) ViewTreeLifecycle.findTag(view, 2131296478);
    }
}
