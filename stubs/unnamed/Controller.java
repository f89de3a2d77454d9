// Stand-in: Compose foundation BringIntoView responder node type (the receiver the decompiled AppSetupCoroutine keeps)
package unnamed;

public interface Controller {
}
