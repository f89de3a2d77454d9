// Stand-in: the lock screen's authentication-result callback (receives the message to show)
package unnamed;

public interface ActionLambda {
    void onNegative(String message);
}
