// Stand-in: Compose foundation/material3 RowKt/ColumnKt measure policy factories (columnPolicy/measurePolicy 4 args)
package unnamed;

public class RowLayout {
}
