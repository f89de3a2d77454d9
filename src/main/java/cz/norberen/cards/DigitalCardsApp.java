/*
 * Application subclass that owns the app-wide services and decides at startup whether release
 * notes should be shown. Each service sits behind a LazyValue and is built the first time its
 * getter is called, so onCreate itself pulls in the backup helper and the version preferences.
 * onCreate starts a startup job on applicationScope and the backup permission jobs. It then
 * compares the stored last-seen version with the current one and either publishes pending release
 * notes, records the version as seen, or leaves things alone. The initialized flag and the
 * pendingCardId flow are written by the activity.
 */
package cz.norberen.cards;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.List;

import unnamed.BackgroundJob;
import unnamed.BackupEngine;
import unnamed.BackupHelper;
import unnamed.BuildInfo;
import unnamed.BuildersKt;
import unnamed.CardRepository;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineScopeImpl;
import kotlin.Result.Failure;
import kotlinx.coroutines.JobImpl;
import unnamed.LazyValue;
import unnamed.LockManager;
import unnamed.Logger;
import unnamed.MutableStateFlow;
import unnamed.PackageInfoFlagsCompat;
import unnamed.PermissionJob;
import unnamed.PhotoStorage;
import unnamed.ReleaseNotes;
import unnamed.ReleaseNotesAction;
import unnamed.RetryAction;
import unnamed.StateFlowKt;
import unnamed.VersionComparator;
import unnamed.VersionPreferences;
import kotlinx.coroutines.Dispatchers;

public final class DigitalCardsApp extends Application {
   public static final int $stable = 0;
   /**
    * The activity sets this to true on its first run and reads it to tell a cold start from a
    * later creation in the same process. It is volatile so the write is visible across threads.
    */
   public volatile boolean initialized;
   /**
    * Process-wide scope on the default dispatcher. Its job is not cancelled anywhere in this
    * class, so work launched on it lives as long as the process.
    */
   public final CoroutineScopeImpl applicationScope = CoroutineBuilders.scopeOf(new JobImpl(null).plus(Dispatchers.getDefault()));
   public final LazyValue versionPreferencesLazy$delegate;
   public final LazyValue photoStorageLazy$delegate;
   public final LazyValue cardRepositoryLazy$delegate;
   public final LazyValue lockManagerLazy$delegate;
   public final LazyValue backupEngineLazy$delegate;
   public final LazyValue backupHelperLazy$delegate;
   public final LazyValue updateCheckerLazy$delegate;
   public final MutableStateFlow startupState;
   public final MutableStateFlow pendingCardId;

   public DigitalCardsApp() {
      // Each delegate gets a RetryAction bound to this app with a distinct int from 2 to 8. Its
      // value is built on the first getValue call, and the getters below cast that result.
      RetryAction initializer = new RetryAction(this, 2);
      this.versionPreferencesLazy$delegate = new LazyValue(initializer);
      initializer = new RetryAction(this, 3);
      this.photoStorageLazy$delegate = new LazyValue(initializer);
      initializer = new RetryAction(this, 4);
      this.cardRepositoryLazy$delegate = new LazyValue(initializer);
      initializer = new RetryAction(this, 5);
      this.lockManagerLazy$delegate = new LazyValue(initializer);
      initializer = new RetryAction(this, 6);
      this.backupEngineLazy$delegate = new LazyValue(initializer);
      initializer = new RetryAction(this, 7);
      this.backupHelperLazy$delegate = new LazyValue(initializer);
      initializer = new RetryAction(this, 8);
      this.updateCheckerLazy$delegate = new LazyValue(initializer);
      this.startupState = StateFlowKt.of(null);
      this.pendingCardId = StateFlowKt.of(null);
   }

   public final BackupHelper getBackupHelper() {
      return (BackupHelper)this.backupHelperLazy$delegate.getValue();
   }

   public final BackupEngine getBackupEngine() {
      return (BackupEngine)this.backupEngineLazy$delegate.getValue();
   }

   public final CardRepository getCardRepository() {
      return (CardRepository)this.cardRepositoryLazy$delegate.getValue();
   }

   public final LockManager getLockManager() {
      return (LockManager)this.lockManagerLazy$delegate.getValue();
   }

   public final PhotoStorage getPhotoStorage() {
      return (PhotoStorage)this.photoStorageLazy$delegate.getValue();
   }

   public final VersionPreferences getVersionPreferences() {
      return (VersionPreferences)this.versionPreferencesLazy$delegate.getValue();
   }

   @Override
   public final void onCreate() {
      super.onCreate();
      BackgroundJob startupJob = new BackgroundJob(this, null, 6);
      // The startup job runs asynchronously, so the release-notes check below does not wait for
      // it.
      BuildersKt.launch(this.applicationScope, null, startupJob, 3);
      BackupHelper backupHelper = this.getBackupHelper();
      // Permission job variant 2 always runs, and variant 3 is added only when
      // BuildInfo.isAvailable() holds. Both run on the backup helper's own scope.
      BuildersKt.launch(backupHelper.scope, null, new PermissionJob(backupHelper, null, 2), 3);
      String[] permissions = BackupHelper.PERMISSIONS;
      if (BuildInfo.isAvailable()) {
         BuildersKt.launch(backupHelper.scope, null, new PermissionJob(backupHelper, null, 3), 3);
      }

      VersionPreferences preferences = this.getVersionPreferences();
      SharedPreferences prefs = preferences.prefs;
      // Null means no version has been recorded in these preferences yet. The decision then falls
      // back to the install-time check below.
      String lastSeen = prefs.getString("lastSeenVersion", null);
      Context context = preferences.context;

      // A fresh install has the same install and update time; on failure it is treated as fresh.
      Object firstInstall;
      try {
         PackageManager packageManager = context.getPackageManager();
         PackageInfo packageInfo;
         if (Build.VERSION.SDK_INT >= 33) {
            packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageInfoFlagsCompat.defaultFlags());
         } else {
            packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
         }

         firstInstall = packageInfo.firstInstallTime == packageInfo.lastUpdateTime;
      } catch (Throwable error) {
         firstInstall = new Failure(error);
      }

      if (firstInstall instanceof Failure) {
         firstInstall = Boolean.TRUE;
      }

      boolean isFreshInstall = (Boolean)firstInstall;
      List entries = ReleaseNotes.ENTRIES;
      // Both the stored value and the constant are normalized before comparing, so they share one
      // form.
      String currentVersion = ReleaseNotes.normalizeVersion("1.1.1");
      ReleaseNotesAction action = ReleaseNotesAction.SHOW;
      if (lastSeen == null) {
         // With no stored version, notes are shown only when the install is not fresh and entries
         // exist after 1.0.1. Otherwise the current version is just recorded.
         if (isFreshInstall || ReleaseNotes.between("1.0.1", currentVersion, entries).isEmpty()) {
            action = ReleaseNotesAction.MARK_SEEN;
         }
      } else {
         String lastSeenVersion = ReleaseNotes.normalizeVersion(lastSeen);
         int comparison = VersionComparator.compare(currentVersion, lastSeenVersion);
         // Example: stored 1.0.5 with current 1.1.1 gives a nonzero comparison. If entries exist
         // between them, the action stays SHOW and those entries become pending. A negative
         // result, or no entries in between, only records the current version.
         if (comparison == 0) {
            action = ReleaseNotesAction.NOTHING;
         } else if (comparison < 0 || ReleaseNotes.between(lastSeenVersion, currentVersion, entries).isEmpty()) {
            action = ReleaseNotesAction.MARK_SEEN;
         }
      }

      // The branch is chosen by ordinal: 0 publishes the pending notes, 1 stores the current
      // version as last seen, 2 does nothing, and any other value reaches Logger.unreachable.
      int ordinal = action.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               Logger.unreachable();
               return;
            }
         } else {
            prefs.edit().putString("lastSeenVersion", ReleaseNotes.normalizeVersion("1.1.1")).apply();
         }
      } else {
         // lastSeenVersion is left unchanged on this path. The range starts at the stored version,
         // or at 1.0.1 when none is stored.
         preferences.pendingReleaseNotes.setValue(ReleaseNotes.between(lastSeen == null ? "1.0.1" : ReleaseNotes.normalizeVersion(lastSeen), currentVersion, entries));
      }
   }
}
