// Stand-in: Compose ui semantics CollectionInfo(rowCount, columnCount)
package unnamed;

public final class ListCollectionInfo {
    public final int rowCount, columnCount;

    public ListCollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
