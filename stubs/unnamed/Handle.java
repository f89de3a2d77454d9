// Stand-in: Compose foundation text selection handle (Handle enum)
package unnamed;

public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
