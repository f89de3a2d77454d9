// Stand-in: GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE
package unnamed;

public abstract class AvailabilityLight {
    public static final int minimumVersion = 12451000;
}
