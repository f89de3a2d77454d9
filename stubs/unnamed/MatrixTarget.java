// Stand-in: Compose ui text input a receiver of the text-to-screen Matrix
package unnamed;

import android.graphics.Matrix;

public interface MatrixTarget {
    void applyMatrix(Matrix matrix);
}
