// Stand-in: com.google.android.gms.common.internal.BaseGmsClient (i = connection-result callbacks, k = registered entries, also their lock)
package com.google.android.gms.common.internal;

import java.util.ArrayList;
import unnamed.ResultCode;

public class a {
    public Callbacks i;
    public final ArrayList<Object> k = new ArrayList<>();

    public interface Callbacks {
        void c(ResultCode result);
    }
}
