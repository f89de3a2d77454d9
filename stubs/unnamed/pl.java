// Stand-in: Compose ui Alignment under the name pl
package unnamed;

public interface pl extends Alignment {
}
