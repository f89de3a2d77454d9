// Stand-in: Compose ui Modifier.Companion under the name i81 (a = the instance)
package unnamed;

public interface i81 extends Modifier {
    i81 a = ModifierCompanion.INSTANCE;
}
