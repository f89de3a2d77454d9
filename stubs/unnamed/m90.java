// Stand-in: Compose ui graphics drawscope DrawScope under the name m90 (b = getSize, F = getDrawContext; static draw*$default calls draw nothing)
package unnamed;

public abstract class m90 extends DrawScope {
    public long b() { return getSize(); }

    public abstract DrawContext F();

    public static void G(m90 scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha, int mask) {
    }

    public static void l0(m90 scope, BackgroundBrush brush, long topLeft, long size, long cornerRadius, float alpha, Object style, int mask) {
    }

    public static void D(m90 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    public static void h(m90 scope, long color, float radius, long center, float alpha, Object style, int mask) {
    }

    public static void h0(m90 scope, PathHandle path, long color, float alpha, Object style, int mask) {
    }

    public static void r0(m90 scope, BackgroundBrush brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
