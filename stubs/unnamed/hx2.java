// Stand-in: Compose ui res StringResources_androidKt under the name hx2 (b = stringResource(id), c = stringResource(id, formatArgs))
package unnamed;

public final class hx2 {
    public static String b(int id, Composer composer) { return StringResources.stringResource(id, composer); }

    public static String c(int id, Object[] formatArgs, Composer composer) { return StringResources.format(id, formatArgs, composer); }
}
