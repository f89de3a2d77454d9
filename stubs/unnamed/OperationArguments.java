// Stand-in: Compose runtime changelist operation arguments (intAt)
package unnamed;

public final class OperationArguments {
    public final int[] ints;

    public OperationArguments(int... ints) { this.ints = ints; }

    public int intAt(int index) { return ints[index]; }
}
