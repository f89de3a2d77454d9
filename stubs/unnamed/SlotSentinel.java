// Stand-in: Compose runtime Composer.Empty marker type under the name SlotSentinel
package unnamed;

public interface SlotSentinel {
}
