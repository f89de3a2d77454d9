// Stand-in: Compose ui res StringResources_androidKt (b = stringResource(id), c = stringResource(id, formatArgs))
package unnamed;

public final class StringResources_androidKt {
    public static String b(int id, Composer composer) { return StringResources.stringResource(id, composer); }

    public static String c(int id, Object[] formatArgs, Composer composer) { return StringResources.format(id, formatArgs, composer); }
}
