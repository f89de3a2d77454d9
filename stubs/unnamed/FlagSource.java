// Stand-in: super-interface of FeatureFlag
package unnamed;

public interface FlagSource {
    boolean isEnabled();
}
