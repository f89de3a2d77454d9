// Stand-in: Compose ui node TraversableNode under the name ln0 (s = traverseKey)
package unnamed;

public interface ln0 {
    Object s();
}
