// Stand-in: a channel/select waiter notified twice on cancel (e, then f)
package unnamed;

public interface o01 {
    void e(Object token);

    void f(Object token);
}
