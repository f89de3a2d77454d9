// Stand-in: Compose foundation/material3 CollectionInfo (semantics)
package unnamed;

public class ListCollectionInfo {
}
