// Stand-in: ActivityResult.CREATOR (reads what ParcelWriter wrote: 1 requestCode, 2 resultCode, 3 data)
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator<ActivityResult> {
    public ParcelCreator(int kind) {
    }

    private static int size(Parcel in, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? in.readInt() : header >>> 16;
    }

    @Override
    public ActivityResult createFromParcel(Parcel in) {
        // The object header's id is never checked; SafeParcelReader throws a ParseException for a
        // wrong header id or an oversized length.
        int end = size(in, in.readInt()) + in.dataPosition();
        int requestCode = 0;
        int resultCode = 0;
        Intent data = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int fieldEnd = size(in, header) + in.dataPosition();
            switch (header & 0xFFFF) {
                case 1: requestCode = in.readInt(); break;
                case 2: resultCode = in.readInt(); break;
                case 3: data = Intent.CREATOR.createFromParcel(in); break;
                default: break;
            }
            in.setDataPosition(fieldEnd);
        }
        in.setDataPosition(end);
        return new ActivityResult(requestCode, resultCode, data);
    }

    @Override
    public ActivityResult[] newArray(int size) {
        return new ActivityResult[size];
    }
}
