package unnamed;

import android.content.Context;

/** Why a code is refused: a string resource and its format arguments. */
public final class ValidationError {
    public final int resId;
    public final Object[] args;

    public ValidationError(int resId, Object... args) {
        this.resId = resId;
        this.args = args;
    }

    public String message(Context context) {
        return context.getString(resId, args);
    }
}
