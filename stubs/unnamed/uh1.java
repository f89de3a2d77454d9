// Stand-in: Compose runtime MutableIntState (g = getIntValue) under the name uh1
package unnamed;

public interface uh1 extends ta1 {
    int g();
}
