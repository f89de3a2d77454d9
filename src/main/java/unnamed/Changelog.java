package unnamed;

/** The release notes under the name the changelog dialog uses. */
public final class Changelog extends ReleaseNotes {
}
