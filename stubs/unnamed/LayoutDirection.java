// Stand-in: Compose ui unit LayoutDirection
package unnamed;

public enum LayoutDirection {
    Ltr, Rtl
}
