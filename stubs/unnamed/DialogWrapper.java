// Stand-in: Compose ui window DialogWrapper (j = the dialog's composition view: an overlay of the parent host once j.c() runs)
package unnamed;

import android.view.View;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class DialogWrapper {
    public final AbstractComposeView j;
    public final View view;
    public final Owner owner;
    public final UUID id;
    public Function0 onDismissRequest;
    public DialogProperties properties;
    public LayoutDirection layoutDirection;

    public DialogWrapper(Function0 onDismissRequest, DialogProperties properties, View view, LayoutDirection layoutDirection, Owner owner, UUID id) {
        this.j = new AbstractComposeView(view.getContext());
        this.view = view;
        this.owner = owner;
        this.id = id;
        updateParameters(onDismissRequest, properties, layoutDirection);
    }

    public void updateParameters(Function0 onDismissRequest, DialogProperties properties, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    /** The overlay shows as soon as its composition exists (j.c()); show() only routes Back to onDismissRequest. */
    public void show() {
        if (view.getContext() instanceof ComponentActivity) ((ComponentActivity) view.getContext()).getOnBackPressedDispatcher().addCallback(back);
    }

    public void dismiss() {
        back.remove();
        j.disposeComposition();
    }

    final OnBackPressedCallback back = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            if (properties == null || properties.dismissOnBackPress) onDismissRequest.invoke();
        }
    };
}
