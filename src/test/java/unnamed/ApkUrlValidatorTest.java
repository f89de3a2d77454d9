/*
 * Expects ApkUrlValidator.DEFAULT to accept https links to .apk files, in any letter case, under
 * /download/ on the update host at the default port, and to refuse each variation of scheme, host,
 * port, user, path and extension shown.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ApkUrlValidatorTest {
    private final ApkUrlValidator validator = ApkUrlValidator.DEFAULT;

    @Test
    public void acceptsAnApkUnderDownloadOnTheUpdateOrigin() {
        assertTrue(validator.isApkDownloadUrl("https://updates.example/download/digital-cards-1.2.0.apk"));
        // An explicit :443 is the https default port, so it counts as the same origin.
        assertTrue(validator.isApkDownloadUrl("https://updates.example:443/download/App.APK"));
    }

    @Test
    public void refusesOtherOriginsPathsAndTraversal() {
        assertFalse(validator.isApkDownloadUrl("https://evil.example/download/app.apk"));
        assertFalse(validator.isApkDownloadUrl("http://updates.example/download/app.apk"));
        assertFalse(validator.isApkDownloadUrl("https://updates.example:8443/download/app.apk"));
        // A user part before the host is refused even when the host itself is right.
        assertFalse(validator.isApkDownloadUrl("https://user@updates.example/download/app.apk"));
        // Dot segments are refused whether written plainly or percent-encoded as %2e%2e.
        assertFalse(validator.isApkDownloadUrl("https://updates.example/download/../secret.apk"));
        assertFalse(validator.isApkDownloadUrl("https://updates.example/download/%2e%2e/app.apk"));
        assertFalse(validator.isApkDownloadUrl("https://updates.example/other/app.apk"));
        assertFalse(validator.isApkDownloadUrl("https://updates.example/download/"));
        assertFalse(validator.isApkDownloadUrl("https://updates.example/download/app.zip"));
        assertFalse(validator.isApkDownloadUrl("not a url"));
    }
}
