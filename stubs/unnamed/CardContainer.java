// Stand-in: Compose foundation/material3 material3 CardKt.Card (10 args)
package unnamed;

public final class CardContainer {
}
