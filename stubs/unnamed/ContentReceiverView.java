// Stand-in: the view that receives committed content (a plain View)
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class ContentReceiverView extends View {
    public ContentReceiverView(Context context) {
        super(context);
    }
}
