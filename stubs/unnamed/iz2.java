// Stand-in: Compose material3 ListItem under the name iz2 (a(headline, modifier, supporting, leading, colors)): one node, slots inside
package unnamed;

public final class iz2 {
    public static void a(Object headline, Modifier modifier, Object supporting, Object leading, k21 colors, Composer composer, int changed) {
        FoundationNodes.node(composer, modifier, null, () -> {
            FoundationNodes.content(leading, null, composer);
            FoundationNodes.content(headline, null, composer);
            FoundationNodes.content(supporting, null, composer);
        });
    }
}
