// Stand-in: Compose ui text ResolvedTextDirection
package unnamed;

public enum yp1 {
    Ltr, Rtl
}
