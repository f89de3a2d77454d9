// Stand-in: Compose foundation text input OffsetMapping type (the host types whole values; these internals are not used)
package unnamed;

public interface OffsetMapper {
}
