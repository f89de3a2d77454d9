// Stand-in: Compose runtime SaveableStateHolder (provideState, removeState)
package unnamed;

public interface StateHolderApi {
    void provideState(Object key, ComposableLambda content, Composer composer, int changed);

    void removeState(Object key);
}
