// Stand-in: androidx.biometric.BiometricViewModel (the prompt's executor and callback, kept by the activity)
package unnamed;

import java.util.concurrent.Executor;

public class BiometricViewModel extends ScopedViewModel {
    public Executor executor;
    public AuthCallback callback;
    public PromptInfo promptInfo;
    public int fingerprintState;
}
