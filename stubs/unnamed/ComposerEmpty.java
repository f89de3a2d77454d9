// Stand-in: Compose runtime Composer.Empty marker type
package unnamed;

public interface ComposerEmpty {
}
