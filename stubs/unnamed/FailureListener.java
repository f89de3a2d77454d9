// Stand-in: com.google.android.gms.tasks.OnFailureListener
package unnamed;

public interface FailureListener {
    void onFailure(Exception e);
}
