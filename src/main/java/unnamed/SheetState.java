/*
 * Three sheet positions, declared as Hidden, Expanded, PartiallyExpanded.
 */
package unnamed;

public enum SheetState {
    Hidden,
    Expanded,
    PartiallyExpanded;

    SheetState() {}
}
