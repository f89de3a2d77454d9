package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged initialisers: 4 is LocalIsCompact's default (not locked); the others make the states
 * rememberSaveable keeps: text fields (""), dialog and checkbox flags (false), the editor's list of
 * photos taken in this session (empty) and its pending photo path and target (null), the feedback type.
 */
public final class LocalStack implements Function0<Object> {
    public final int variant;

    public LocalStack(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        Object value;
        switch (variant) {
            case 4:
                return Boolean.FALSE;
            case 6:
                value = new ArrayList<>();
                break;
            case 7:
            case 8:
                value = null;
                break;
            case 9:
                value = FeedbackType.values()[0].name();
                break;
            case 10:
            case 19:
            case 21:
                value = "";
                break;
            default: // 5, 17, 18, 20
                value = Boolean.FALSE;
                break;
        }
        return SnapshotFactory.mutableStateOf(value, null);
    }
}
