// Stand-in: Compose ui layout LayoutCoordinates as a parameter type of the decompiled AppSetupCoroutine
package unnamed;

public interface StateModel {
}
