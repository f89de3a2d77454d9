// Stand-in: Compose ui text Placeholder type
package unnamed;

public interface Placeholder {
}
