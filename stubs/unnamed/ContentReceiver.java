// Stand-in: androidx.core.view.OnReceiveContentListener
package unnamed;

/**
 * Declares no methods, unlike the androidx OnReceiveContentListener, which declares
 * onReceiveContent.
 */
public interface ContentReceiver {
}
