// Stand-in: androidx.biometric.BiometricPrompt.PromptInfo
package unnamed;

/**
 * Lacks the real description and negative-button text.
 */
public final class PromptInfo {
    public final String title;
    public final int flags;
    public final String subtitle;

    public PromptInfo(String title, int flags, String subtitle) {
        this.title = title;
        this.flags = flags;
        this.subtitle = subtitle;
    }
}
