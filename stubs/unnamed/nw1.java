// Stand-in: Compose foundation/material3 text selection anchor (SelectionLayout info)
package unnamed;

public class nw1 {
}
