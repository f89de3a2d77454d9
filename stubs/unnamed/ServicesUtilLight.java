// Stand-in: GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_VERSION_CODE
package unnamed;

public abstract class ServicesUtilLight {
    public static final int versionCode = AvailabilityLight.minimumVersion;
}
