// Stand-in: androidx.biometric.FingerprintDialogFragment (the parts its state observer touches)
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

public final class FingerprintFragment {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable resetTask;
    public final BiometricViewModel viewModel;
    public final Context context;
    public ImageView fingerprintIcon;
    public TextView helpText;
    public int errorColor;
    public int normalColor;

    public FingerprintFragment(Context context, BiometricViewModel viewModel, Runnable resetTask) {
        this.context = context;
        this.viewModel = viewModel;
        this.resetTask = resetTask;
    }

    public Context findContext() {
        return context;
    }
}
