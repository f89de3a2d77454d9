// Stand-in: Compose ui res StringResources_androidKt (stringResource with and without format arguments)
package unnamed;

public final class StringResources_androidKt {
    public static String stringResource(int id, Composer composer) { return StringResources.stringResource(id, composer); }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) { return StringResources.format(id, formatArgs, composer); }
}
