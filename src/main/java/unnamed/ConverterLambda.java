/*
 * One Function1 whose behavior is fixed by mode, with index and target set at construction. Mode 0
 * appends node entries, and mode 1 clips a path at a negative offset. Any other mode, which the
 * Collection constructor sets to 2, inserts target into the input list at index.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;

public final class ConverterLambda extends WrapperBase implements Function1<Object, Object> {
    public final int index;
    public final int mode;
    public final Object target;

    public ConverterLambda(int index, int mode, Object target) {
        super(1);
        this.mode = mode;
        this.target = target;
        this.index = index;
    }

    public ConverterLambda(int index, Collection collection) {
        super(1);
        this.mode = 2;
        this.index = index;
        this.target = collection;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int i = 0;
        Object value = this.target;
        int index = this.index;
        switch (mode) {
            case 0:
                TreeNode node = (TreeNode) input;
                LockState lock = ((LockHolder) value).lock;
                TraceToken token = TraceScope.begin();
                Function1 observer = token != null ? token.observer() : null;
                TraceScope.end(token, TraceScope.currentId(token), observer);
                lock.getClass();
                // Runs twice, adding entries at index and index+1 that share the parent's key and
                // info; index 3 yields entries 3 and 4. A null parent key adds nothing.
                while (i < 2) {
                    int index2 = index + i;
                    node.getClass();
                    long none = Ids.NONE;
                    NodeRef parent = node.parent;
                    NodeKey candidate = parent.key;
                    if (candidate != null) {
                        NodeEntry nodeEntry = new NodeEntry(candidate, index2, none, parent.info);
                        node.children.add(nodeEntry);
                    }
                    i++;
                }
                return unit;
            case 1:
                PathClipper source = (PathClipper) input;
                ClipPath target = (ClipPath) value;
                // The last argument is the negated index, so index 5 passes 0 and -5.
                PathClipper.clipTo(source, target, 0, -index);
                return unit;
            default:
                List list = (List) input;
                // List.addAll(int, Collection) throws IndexOutOfBoundsException when index is
                // negative or above the list size. The boolean result is returned boxed.
                boolean added = list.addAll(index, (Collection) value);
                return Boolean.valueOf(added);
        }
    }
}
