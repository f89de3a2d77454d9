// Stand-in: Compose material3 ProvideTextStyle(value, content): the text style is not used (nothing is drawn), the content is composed
package unnamed;

public final class TextStyleProvider {
    public static void provide(TextStyle value, Object content, Composer composer, int changed) { FoundationNodes.content(content, null, composer); }
}
