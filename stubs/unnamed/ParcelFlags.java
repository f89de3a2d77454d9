// Stand-in: com.google.android.gms.internal parcel flags constant
package unnamed;

public abstract class ParcelFlags {
    public static final int FLAGS = 0;
}
