package unnamed;

/**
 * Receives the biometric prompt's answer for LockManager: success unlocks, and any end of the
 * prompt lets a later authenticate() call show it again.
 */
public final class AuthCallback {
    public final LockManager lockManager;

    public AuthCallback(LockManager lockManager) {
        this.lockManager = lockManager;
    }

    public void onAuthenticationSucceeded() {
        lockManager.authInProgress = false;
        lockManager.credentialState.set(null, Boolean.FALSE);
    }

    public void onAuthenticationError(int errorCode, CharSequence message) {
        lockManager.authInProgress = false;
    }

    public void onAuthenticationFailed() {
    }
}
