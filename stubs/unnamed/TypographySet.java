// Stand-in: Compose foundation/material3 material3 Typography (small/label/body/title)
package unnamed;

public class TypographySet {
}
