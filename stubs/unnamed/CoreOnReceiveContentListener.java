// Stand-in: androidx.core.view.OnReceiveContentListener (alias of ViewContentReceiver)
package unnamed;

public interface CoreOnReceiveContentListener extends ViewContentReceiver {
}
