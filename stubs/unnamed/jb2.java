// Stand-in: Compose foundation/material3 material3 TextFieldColors/defaults cache (5 fields)
package unnamed;

public class jb2 {
}
