// Stand-in: com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
