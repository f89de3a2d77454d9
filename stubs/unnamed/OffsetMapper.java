// Stand-in: Compose foundation/material3 OffsetMapping
package unnamed;

public interface OffsetMapper {
}
