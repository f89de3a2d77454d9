// Stand-in: Compose foundation/material3 androidx.compose.material3.Typography (fields m,g,h,j,n = TextStyles)
package unnamed;

public class gd2 {
}
