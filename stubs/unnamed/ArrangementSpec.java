// Stand-in: Compose foundation/material3 Arrangement.Vertical/Horizontal instance type
package unnamed;

public class ArrangementSpec {
}
