/*
 * Comparator whose behaviour is fixed by the integer kind given at construction. Kinds 0 and 1
 * call a Comparison, 3 calls a SecondaryComparison, 4 calls a TertiaryComparison and any other
 * value calls a DefaultComparison, each time unboxing the returned Number. Kind 2 instead compares
 * objects by an array of key selectors.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class CompositeComparator implements Comparator {
    public final int kind;
    public final Object delegate;

    /**
     * delegate must match kind: a Comparison for 0 and 1, a Function1 array for 2, and so on. A mismatch
     * throws ClassCastException at compare time.
     */
    public CompositeComparator(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object left, Object right) {
        int kind = this.kind;
        int result;
        switch (kind) {
            case 0: {
                // A Comparison result that is not a Number throws ClassCastException, and a null
                // result throws NullPointerException on unboxing.
                Number number = (Number) ((Comparison) delegate).compare(left, right);
                return number.intValue();
            }
            case 1: {
                Number number = (Number) ((Comparison) delegate).compare(left, right);
                return number.intValue();
            }
            case 2: {
                // compares by each selector in turn until one differs
                Function1[] selectors = (Function1[]) delegate;
                // An empty selector array, or keys that tie under every selector, return 0. For
                // example, selectors (age, name) on (30, "b") and (30, "a") tie on age and then
                // return a positive result from name.
                result = 0;
                for (Function1 function : selectors) {
                    Object leftKey = function.invoke(left);
                    Object rightKey = function.invoke(right);
                    // compareValues sorts a null key before any non-null key, so null keys compare
                    // without throwing.
                    int cmp = ComparisonsKt.compareValues((Comparable) leftKey, (Comparable) rightKey);
                    if (cmp != 0) {
                        result = cmp;
                        break;
                    }
                }
                return result;
            }
            case 3: {
                Number number = (Number) ((SecondaryComparison) delegate).compare(left, right);
                return number.intValue();
            }
            case 4: {
                Number number = (Number) ((TertiaryComparison) delegate).compare(left, right);
                return number.intValue();
            }
            // Every kind outside 0 to 4, including negative values, arrives here.
            default: {
                Number number = (Number) ((DefaultComparison) delegate).compare(left, right);
                return number.intValue();
            }
        }
    }
}
