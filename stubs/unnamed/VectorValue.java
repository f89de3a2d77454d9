// Stand-in: Compose animation-core AnimationVector (a value an animation moves between)
package unnamed;

public interface VectorValue {
}
