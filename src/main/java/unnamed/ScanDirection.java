/*
 * Two scan orders: from the top downward, or from the bottom upward.
 */
package unnamed;

public enum ScanDirection {
    TOP_DOWN, BOTTOM_UP;
}
