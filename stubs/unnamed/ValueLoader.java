// Stand-in: loader ValueCallable calls; a holder's value is already loaded, so it is returned as is
package unnamed;

public final class ValueLoader {
    public static final ValueLoader INSTANCE = new ValueLoader();

    public Object load(Object value) {
        return value;
    }
}
