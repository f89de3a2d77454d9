// Stand-in: Compose ui graphics drawscope ContentDrawScope under the name Document (drawState, drawContent)
package unnamed;

public abstract class Document extends DrawScope {
    public DrawState drawState;

    public abstract void drawContent();
}
