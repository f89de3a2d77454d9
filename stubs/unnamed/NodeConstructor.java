// Stand-in: Compose ui LayoutNode constructor type (Function0) under the name NodeConstructor
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
