// Stand-in: Compose ui LayoutNode constructor type (Function0) under the name yy
package unnamed;

public interface yy extends kotlin.jvm.functions.Function0<Object> {
}
