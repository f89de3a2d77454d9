// Stand-in: Compose foundation/material3 WindowInsets (qo2.c result)
package unnamed;

public class zu1 {
}
