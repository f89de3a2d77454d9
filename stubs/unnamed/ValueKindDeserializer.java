// Stand-in: Compose runtime saveable restore lambdas (RESTORE_VALUES: saved map -> SaveableStateHolder)
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ValueKindDeserializer implements Function1<Object, Object> {
    public static final ValueKindDeserializer RESTORE_VALUES = new ValueKindDeserializer();

    @Override
    public Object invoke(Object saved) { return new SavedStateRegistry((Map) saved); }
}
