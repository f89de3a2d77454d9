// Stand-in: holder of a value to load
package unnamed;

public final class PrimaryHolder {
    public Object value;
}
