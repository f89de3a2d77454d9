package unnamed;

/**
 * Where the in-app update stands (UpdateChecker.state; null = not checked yet): Loading, Idle (up
 * to date), an UpdateInfo (a newer version), PendingInstall or Failed.
 */
public abstract class UpdateState {
}
