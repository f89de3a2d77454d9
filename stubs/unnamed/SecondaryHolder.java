// Stand-in: holder of a value to load
package unnamed;

public final class SecondaryHolder {
    public Object value;
}
