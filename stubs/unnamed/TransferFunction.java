// Stand-in: Compose ui graphics colorspace DoubleFunction (a transfer function)
package unnamed;

public interface TransferFunction {
    double apply(double x);
}
