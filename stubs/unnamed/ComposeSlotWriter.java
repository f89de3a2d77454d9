// Stand-in: Compose runtime Updater.set under the name ComposeSlotWriter
package unnamed;

public final class ComposeSlotWriter extends NodeUpdater {
}
