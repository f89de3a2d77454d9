package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callback chosen by variant. Variant 2 opens a stored photo by name for the backup
 * writer (null when it is missing or unreadable); 6 places a measured bitmap (nothing is laid out,
 * so nothing moves); 8 is the licences list: one text item per paragraph.
 */
public final class ErrorHandlerTask implements Function1<Object, Object>, CardValidator, ScopedLambda {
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
            case 8: {
                List paragraphs = (List) captured;
                ((LazyScope) value).items(paragraphs.size(), null, null, (Function4) (scope, index, composer, changed) -> {
                    HomeUi.text((Composer) composer, (String) paragraphs.get((Integer) index));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
