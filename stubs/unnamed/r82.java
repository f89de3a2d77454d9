// Stand-in: a cancellable channel/select task holding its waiter in field d
package unnamed;

public class r82 {
    public o01 d;
}
