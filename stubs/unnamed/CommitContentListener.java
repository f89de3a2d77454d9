// Stand-in: androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener (routes to the view's receiver)
package unnamed;

import android.view.View;

public final class CommitContentListener {
    public final View view;

    public CommitContentListener(View view) {
        this.view = view;
    }
}
