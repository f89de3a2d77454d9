// Stand-in: Compose changelist operation arguments (get = getObject)
package unnamed;

public interface ValueList {
    Object get(int index);
}
