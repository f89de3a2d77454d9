// Stand-in: com.google.android.gms.dynamic.IObjectWrapper
package unnamed;

import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
}
