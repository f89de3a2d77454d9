// Stand-in: GoogleApiAvailability under the name TaskRunnable uses (INSTANCE, check = checkAvailability, VERSION)
package unnamed;

import android.content.Context;

public final class ServiceAvailability extends ApiAvailability {
    public static final ServiceAvailability INSTANCE = new ServiceAvailability();
    public static final int VERSION = AvailabilityLight.minimumVersion;

    public int check(Context context, int minimumVersion) {
        return checkAvailability(context, minimumVersion);
    }
}
