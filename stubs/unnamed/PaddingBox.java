// Stand-in: Compose foundation PaddingValues under the name PaddingBox
package unnamed;

public class PaddingBox extends PaddingValues {
    public PaddingBox(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
