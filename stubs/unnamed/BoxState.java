// Stand-in: Compose foundation Box/Row/Column measure policies (arrangement + alignment; kept on the node, nothing is measured): one class behind every policy name
package unnamed;

public class BoxState implements MeasurePolicy, RowLayout, ColumnLayout, ColumnPolicy, ColumnMeasurePolicy, RowMeasurePolicy, ChipLayoutPolicy {
    public final Arrangement arrangement;
    public final Alignment alignment;

    public BoxState(Arrangement arrangement, Alignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
