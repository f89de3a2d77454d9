/*
 * Decides whether a URL string is an APK download served from the same origin as a configured base
 * URI. isApkDownloadUrl parses the string and applies isSameOrigin. It then checks the raw path:
 * it must start with /download/ and contain no "..", no backslash, and no percent-encoded dot,
 * slash or backslash. Its last segment must end in .apk in any letter case. isTrusted exposes the
 * origin check alone, and isTrustedDownload the full check.
 */
package unnamed;

import java.net.URI;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class ApkUrlValidator {
   /**
    * Built once when the class loads, so DEFAULT does not see later changes to the system
    * property.
    */
   public static final ApkUrlValidator DEFAULT = fromSettings();
   public final URI baseUri;

   public ApkUrlValidator(URI baseUri) {
      this.baseUri = baseUri;
   }

   public final boolean isApkDownloadUrl(String url) {
      // A null result from parsing is rejected, just like a mismatched origin.
      URI target = UriParser.parseOrNull(url);
      if (target != null && this.isSameOrigin(target)) {
         String rawPath = target.getRawPath();
         // The raw path keeps percent escapes undecoded, so the encoded forms checked below are
         // still visible at this point.
         if (rawPath != null && rawPath.startsWith("/download/") && !StringsJVM.contains(rawPath, "..", false) && !StringsJVM.containsChar(rawPath, '\\')) {
            // Locale.ROOT makes the lowercasing independent of the device locale.
            Locale locale = Locale.ROOT;
            String lowerCase = rawPath.toLowerCase(locale);
            // %2e, %2f and %5c are the percent-encoded dot, slash and backslash; they are caught
            // in any letter case because the path was lowercased first.
            if (!StringsJVM.contains(lowerCase, "%2e", false)
               && !StringsJVM.contains(lowerCase, "%2f", false)
               && !StringsJVM.contains(lowerCase, "%5c", false)) {
               String fileName = StringsJVM.lastSegment(rawPath);
               // The suffix is compared after lowercasing, so /download/App.APK is accepted, while
               // /download/ is rejected.
               if (fileName.length() > 0 && fileName.toLowerCase(locale).endsWith(".apk")) {
                  return true;
               }
            }
         }
         return false;
      } else {
         return false;
      }
   }

   /** The update server's origin: system property digitalcards.update.url, by default https://updates.example. */
   public static ApkUrlValidator fromSettings() {
      return new ApkUrlValidator(URI.create(System.getProperty("digitalcards.update.url", "https://updates.example")));
   }

   // The names the update check uses (TrustedOrigin).
   public final boolean isTrustedDownload(String url) {
      return isApkDownloadUrl(url);
   }

   public final boolean isTrusted(URI target) {
      return isSameOrigin(target);
   }

   public final boolean isSameOrigin(URI target) {
      if (!Intrinsics.areEqual(target.getScheme(), this.baseUri.getScheme())) {
         return false;
      } else if (!Intrinsics.areEqual(target.getHost(), this.baseUri.getHost())) {
         return false;
      } else {
         int targetPort;
         if (target.getPort() != -1) {
            targetPort = target.getPort();
         } else if (Intrinsics.areEqual(target.getScheme(), "https")) {
            targetPort = 443;
         } else {
            targetPort = 80;
         }

         int basePort;
         if (this.baseUri.getPort() != -1) {
            basePort = this.baseUri.getPort();
         } else if (Intrinsics.areEqual(this.baseUri.getScheme(), "https")) {
            basePort = 443;
         } else {
            basePort = 80;
         }
         if (targetPort != basePort) {
            return false;
         } else {
            return target.getRawUserInfo() == null;
         }
      }
   }
}
