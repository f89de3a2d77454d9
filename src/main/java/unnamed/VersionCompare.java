package unnamed;

/** The version comparison under the name the changelog dialog uses. */
public final class VersionCompare extends VersionComparator {
}
