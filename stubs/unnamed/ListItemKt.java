// Stand-in: Compose material3 ListItem(headline, modifier, supporting, leading, colors): one node, slots inside
package unnamed;

public final class ListItemKt {
    public static void ListItem(Object headline, Modifier modifier, Object supporting, Object leading, ListItemColors colors, Composer composer, int changed) {
        FoundationNodes.node(composer, modifier, null, () -> {
            FoundationNodes.content(leading, null, composer);
            FoundationNodes.content(headline, null, composer);
            FoundationNodes.content(supporting, null, composer);
        });
    }
}
