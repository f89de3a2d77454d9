// Stand-in: Compose foundation PaddingValues(start, top, end, bottom)
package unnamed;

public class PaddingValues extends ch1 {
    public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
