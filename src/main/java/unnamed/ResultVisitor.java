/*
 * Single-method callback interface that receives a Document.
 */
package unnamed;

public interface ResultVisitor {
    void visit(Document document);
}
