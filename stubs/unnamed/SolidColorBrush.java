// Stand-in: Compose ui graphics SolidColor(color) under the name SolidColorBrush
package unnamed;

public class SolidColorBrush extends i22 {
    public SolidColorBrush(long color) { super(color); }
}
