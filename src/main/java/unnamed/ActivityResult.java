/*
 * Holds the request code, result code and returned Intent of an activity result, and writes them
 * into a Parcel as an object header followed by three numbered fields.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult extends ParcelableBase {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreator(17);

    public final int requestCode;
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int requestCode, int resultCode, Intent intent) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = intent;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intent data = this.data;
        // The start position returned here is passed to finishObjectHeader at the end, so the two
        // calls must bracket every field write.
        int headerStart = ParcelWriter.beginObjectHeader(dest, 20293);
        // Fields 1 and 2 each get a header with size 4, the width of the int written right after
        // it.
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.requestCode);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.resultCode);
        ParcelWriter.writeParcelable(dest, 3, data, flags);
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
