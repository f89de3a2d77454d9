// Stand-in: Compose runtime Composer.Empty marker type under the name q13
package unnamed;

public interface q13 {
}
