// Stand-in: Compose foundation LazyListScope / LazyGridScope: collects the items; the lazy layout then composes every one of them in place
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyScope {
    /** Each item: {key (null = its position), content (Function3 of scope; or Function4 of scope and index), index or null}. */
    final ArrayList<Object[]> items = new ArrayList<>();

    public void item(Object key, Object contentType, Function3 content) { items.add(new Object[]{key, content, null}); }

    public void item(Object key, Function1 span, Object contentType, Function3 content) { item(key, contentType, content); }

    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) items.add(new Object[]{key == null ? null : key.invoke(i), itemContent, i});
    }

    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) { items(count, key, contentType, itemContent); }

    /** Emits the layout's node and composes every item inside it, each in a group keyed by its key; returns the item count. */
    public static int compose(Composer composer, Modifier modifier, Function1 content) {
        LazyScope scope = new LazyScope();
        content.invoke(scope);
        FoundationNodes.node(composer, modifier, null, () -> {
            for (int i = 0; i < scope.items.size(); i++) {
                Object[] item = scope.items.get(i);
                composer.startMovableGroup(-1, item[0] != null ? item[0] : Integer.valueOf(i));
                if (item[2] == null) ((Function3) item[1]).invoke(BoxScopeInstance.INSTANCE, composer, 0);
                else ((Function4) item[1]).invoke(BoxScopeInstance.INSTANCE, item[2], composer, 0);
                composer.end(false);
            }
        });
        return scope.items.size();
    }
}
