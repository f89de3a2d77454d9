package unnamed;

/** The version comparison under the name the update check and the wipe use. */
public final class Versions extends VersionComparator {
}
