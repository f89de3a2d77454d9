// Stand-in: Compose material3 content host under the name gx (e(content): composes its content in place)
package unnamed;

public final class gx {
    public static void e(Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1633780506);
        FoundationNodes.content(content, null, composer);
        composer.end(false);
    }
}
