// Stand-in: Compose ui layout ContentScale under the name ImageScale
package unnamed;

public interface ImageScale extends ContentScale {
}
