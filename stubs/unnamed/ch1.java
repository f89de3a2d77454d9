// Stand-in: Compose foundation PaddingValues under the name ch1
package unnamed;

public class ch1 extends StateHolder {
    public ch1(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
