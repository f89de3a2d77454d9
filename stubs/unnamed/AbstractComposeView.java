// Stand-in: Compose ui AbstractComposeView of a dialog/popup window (m = content state, o = compose on attach, c() = create the composition)
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AbstractComposeView extends ComposeHostView {
    public final StateImpl m = new StateImpl(null);
    public boolean o;

    public AbstractComposeView(Context context) { super(context); }

    public void c() {
        setContent((composer, changed) -> {
            Object content = m.getValue();
            if (content != null) ((Function2) content).invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
