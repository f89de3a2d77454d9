/*
 * Three callbacks with no arguments: start, stop and dispose.
 */
package unnamed;

public interface StateListener {
    void start();
    void stop();
    void dispose();
}
