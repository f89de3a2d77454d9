// Stand-in: androidx.exifinterface.media.ExifInterface.ExifAttribute (the platform gives the value as text)
package unnamed;

import java.nio.ByteOrder;

public final class ExifValue {
    public final String value;

    public ExifValue(String value) {
        this.value = value;
    }

    public int getIntValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
