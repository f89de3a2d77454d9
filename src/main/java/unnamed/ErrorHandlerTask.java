package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * One-argument callback chosen by variant. Variant 2 opens a stored photo by name for the backup
 * writer (null when it is missing or unreadable). Variants 6 and 8 are the layout placement and
 * lazy-list content of ComposeRenderLambda (their owner adds them here).
 */
public final class ErrorHandlerTask implements tm0, CardValidator {
    public final Object captured;
    public final int variant;

    public ErrorHandlerTask(Object captured, int variant) {
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public Object openPhoto(String name) {
        return invoke(name);
    }

    public Object handleError(Object value) {
        return invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        switch (variant) {
            case 2: {
                File file = ((PhotoStorage) captured).getPhotoFile((String) value);
                try {
                    return file.isFile() ? new FileInputStream(file) : null;
                } catch (IOException e) {
                    return null;
                }
            }
            default:
                throw new IllegalStateException("ErrorHandlerTask variant " + variant);
        }
    }
}
