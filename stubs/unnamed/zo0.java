// Stand-in: Compose foundation text selection handle (Handle enum)
package unnamed;

public enum zo0 {
    Cursor, SelectionStart, SelectionEnd
}
