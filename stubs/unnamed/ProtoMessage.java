// Stand-in: a type token used only as a class literal in descriptor chains
package unnamed;

public final class ProtoMessage {
}
