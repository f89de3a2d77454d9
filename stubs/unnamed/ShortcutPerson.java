// Stand-in: androidx.core.app.Person
package unnamed;

public final class ShortcutPerson {
}
