// Stand-in: Compose foundation BringIntoView request spec under the name BackupJob
package unnamed;

public final class BackupJob {
}
