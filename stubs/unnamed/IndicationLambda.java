// Stand-in: Compose foundation/material3 app lambda/holder class (new/3)
package unnamed;

public class IndicationLambda {
}
