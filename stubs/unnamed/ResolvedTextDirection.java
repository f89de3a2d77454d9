// Stand-in: Compose ui text ResolvedTextDirection
package unnamed;

public enum ResolvedTextDirection {
    Ltr, Rtl
}
