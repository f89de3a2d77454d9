// Stand-in: javax.inject.Provider (get)
package unnamed;

public interface InstanceProvider {
    Object get();
}
