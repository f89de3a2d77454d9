// Stand-in: Compose runtime ComputedValueHolder compute function (a(map) = value) under the name nf2
package unnamed;

public interface nf2 {
    Object a(CompositionLocalMap map);
}
