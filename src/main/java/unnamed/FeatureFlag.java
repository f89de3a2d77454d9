/*
 * Flag source that reports disabled unless an implementer overrides isEnabled.
 */
package unnamed;

public interface FeatureFlag extends FlagSource {
   @Override
   default boolean isEnabled() {
      return false;
   }
}
