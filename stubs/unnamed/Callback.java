// Stand-in: a no-argument callback with void invoke() (only NoOpCallback implements it)
package unnamed;

public interface Callback {
    void invoke();
}
