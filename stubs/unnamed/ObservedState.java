// Stand-in: Compose runtime State (collectAsState/rememberSaveable results) under the name ObservedState
package unnamed;

public interface ObservedState extends ta1 {
}
