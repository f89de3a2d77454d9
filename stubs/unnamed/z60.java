// Stand-in: Compose ui window DialogWrapper under the name z60 (j = the dialog's composition view: an overlay of the parent host once j.c() runs)
package unnamed;

import android.view.View;
import java.util.UUID;

public final class z60 {
    public final w60 j;
    public final View view;
    public final e60 owner;
    public final UUID id;
    public rm0 onDismissRequest;
    public x60 properties;
    public ew0 layoutDirection;

    public z60(rm0 onDismissRequest, x60 properties, View view, ew0 layoutDirection, e60 owner, UUID id) {
        this.j = new w60(view.getContext());
        this.view = view;
        this.owner = owner;
        this.id = id;
        updateParameters(onDismissRequest, properties, layoutDirection);
    }

    public void updateParameters(rm0 onDismissRequest, x60 properties, ew0 layoutDirection) {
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
