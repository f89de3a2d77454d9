// Stand-in: androidx.biometric.BiometricPrompt; the shown prompt answers only when a test or the start script calls succeed/fail/error
package unnamed;

public final class PromptBuilder {
    /** The prompt on screen, or null. */
    public static volatile BiometricViewModel showing;
    public FragmentManagerRef fragmentManager;

    public void authenticate(PromptInfo info) {
        if (fragmentManager == null) {
            throw new IllegalStateException("Unable to start authentication. Client fragment manager was null.");
        }
        BiometricViewModel viewModel = (BiometricViewModel) new ViewModelProvider(fragmentManager.activity).get(BiometricViewModel.class);
        viewModel.promptInfo = info;
        showing = viewModel;
    }

    public static void succeed() {
        BiometricViewModel viewModel = take();
        viewModel.executor.execute(() -> viewModel.callback.onAuthenticationSucceeded());
    }

    /** A rejected finger or face; the prompt stays up. */
    public static void fail() {
        BiometricViewModel viewModel = showing;
        viewModel.executor.execute(() -> viewModel.callback.onAuthenticationFailed());
    }

    /** Ends the prompt with an androidx error code, e.g. 10 user canceled, 13 negative button, 7 lockout. */
    public static void error(int code, String message) {
        BiometricViewModel viewModel = take();
        viewModel.executor.execute(() -> viewModel.callback.onAuthenticationError(code, message));
    }

    private static BiometricViewModel take() {
        BiometricViewModel viewModel = showing;
        if (viewModel == null) {
            throw new IllegalStateException("No biometric prompt is showing");
        }
        showing = null;
        return viewModel;
    }
}
