// Stand-in: Compose ui LayoutDirection (read by the dialog host from a local) under the name ew0
package unnamed;

public enum ew0 {
    Ltr, Rtl
}
