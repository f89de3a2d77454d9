// Stand-in: Compose foundation FlowRow under the name CardContainer (Card/10 has FlowRow's shape)
package unnamed;

public final class CardContainer {
    public static void Card(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, Object content, Composer composer, int changed, int defaults) {
        FlowLayout.row(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }
}
