// Stand-in: com.google.android.gms.tasks.OnCanceledListener
package unnamed;

public interface CancelListener {
    void onCanceled();
}
