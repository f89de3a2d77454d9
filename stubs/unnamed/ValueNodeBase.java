// Stand-in: Compose runtime changelist Operation (int and object argument counts; moveGroup/encode = execute under the two spellings; describeParameter/getName name an argument)
package unnamed;

public abstract class ValueNodeBase {
    public final int ints, objects, flags;

    protected ValueNodeBase(int ints, int objects, int flags) { this.ints = ints; this.objects = objects; this.flags = flags; }

    public String describeParameter(int index) { return "IntParameter(" + index + ")"; }

    public String getName(int index) { return "ObjectParameter(" + index + ")"; }

    public void encode(ValueList arguments, ValueContext applier, ValueWriter writer, Options options) {
    }

    public void moveGroup(OperationArguments arguments, NodeApplier applier, SlotTableEditor writer, RememberTracker rememberTracker) {
    }
}
