// Stand-in: Compose ui platform Owner (AndroidComposeView) read from zy.f under the name e60
package unnamed;

public interface e60 {
}
