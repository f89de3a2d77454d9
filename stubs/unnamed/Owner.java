// Stand-in: Compose ui platform Owner (AndroidComposeView) read from CompositionLocalsKt.f
package unnamed;

public interface Owner {
}
