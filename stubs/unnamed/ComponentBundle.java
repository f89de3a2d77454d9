// Stand-in: the object DataWrapper.get provides: a context with its buffer, configuration and size
package unnamed;

import android.content.Context;

public final class ComponentBundle {
    public final Context context;
    public final CapacityBuffer buffer;
    public final EmptyConfig config;
    public final int size;

    public ComponentBundle(Context context, CapacityBuffer buffer, EmptyConfig config, int size) {
        this.context = context;
        this.buffer = buffer;
        this.config = config;
        this.size = size;
    }
}
