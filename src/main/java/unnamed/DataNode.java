/*
 * A value node with one input that writes input 0 to the writer unchanged and names that input
 * "data".
 */
package unnamed;

public final class DataNode extends ValueNodeBase {
    /**
     * Shared instance built with id 0, one int slot and one object slot.
     */
    public static final DataNode instance = new DataNode(0, 1, 1);

    @Override
    public final void encode(ValueList input, ValueContext ctx, ValueWriter writer, Options options) {
        writer.write(input.get(0));
    }

    @Override
    public final String getName(int inputIndex) {
        switch (inputIndex) {
            case 0: return "data";
        }
        // Any other index falls back to the base class naming.
        return super.getName(inputIndex);
    }

    public DataNode(int id, int intCount, int objectCount) {
        super(id, intCount, objectCount);
    }
}
