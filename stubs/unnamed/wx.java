// Stand-in: kotlinx ThreadContext fold operation marker (new wx(kind)); no member is called
package unnamed;

public final class wx {
    public wx(int kind) {
    }
}
