package unnamed;

import java.net.URI;

/**
 * Parses a URI, giving null for text that is not one.
 */
public final class UriParser {
   public static URI parseOrNull(String text) {
      try {
         return new URI(text);
      } catch (Exception e) {
         return null;
      }
   }
}
