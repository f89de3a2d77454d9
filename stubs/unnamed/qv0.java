// Stand-in: Compose foundation/material3 KeyboardOptions (new qv0(1,0,0,124))
package unnamed;

public class qv0 {
}
