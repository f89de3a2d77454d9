// Stand-in: Compose material3 component colours type (RenderLambda's colours)
package unnamed;

public interface ColorList {
}
