// Stand-in: Compose runtime RememberManager (told of remembered values an operation drops)
package unnamed;

public interface RememberTracker {
}
