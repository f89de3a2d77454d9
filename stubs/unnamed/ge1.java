// Stand-in: androidx.core.view.OnReceiveContentListener (alias of ViewContentReceiver)
package unnamed;

public interface ge1 extends ViewContentReceiver {
}
