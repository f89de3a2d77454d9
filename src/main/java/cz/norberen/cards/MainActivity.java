/*
 * Single activity that hosts the Compose UI and ties the activity lifecycle to the app-wide
 * services. onCreate installs the splash screen, classifies the launch as cold or warm, and hands
 * any card id from the intent to the app's pendingCardId flow. It then sets the composable content
 * and may start an automatic update check. onNewIntent feeds later card requests into the same
 * flow. onStop and onStart record background time on the lock manager and relock after a long
 * absence, while onResume resumes a pending update install and starts any intent the install
 * receiver left behind.
 */
package cz.norberen.cards;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import cz.norberen.cards.update.InstallResultReceiver;

import unnamed.ActivityContent;
import unnamed.AppAccess;
import unnamed.AppCompatInitListener;
import unnamed.AppCompatStateProvider;
import unnamed.BuildInfo;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeHostView;
import unnamed.ContentLayout;
import unnamed.DarkModeDetector;
import unnamed.DataWrapper;
import unnamed.EdgeToEdge;
import unnamed.LaunchState;
import unnamed.LockManager;
import unnamed.MutableStateFlow;
import unnamed.NavController;
import unnamed.ObjectsUtil;
import unnamed.PendingInstall;
import unnamed.StateRegistry;
import unnamed.SplashScreenApi31;
import unnamed.StringUtils;
import unnamed.SystemBarStyle;
import unnamed.UpdateChecker;
import unnamed.UpdateState;
import unnamed.ViewTreeLifecycle;
import unnamed.ViewTreeViewModel;

public final class MainActivity extends NavController {
   public static final int $stable = 0;

   public MainActivity() {
      ((StateRegistry)this.savedStateController.registry).registerProvider("androidx:appcompat", new AppCompatStateProvider(this));
      this.addOnContextAvailableListener(new AppCompatInitListener(this));
   }

   /**
    * Returns the extra only for the two open-card actions with a non-blank id. Any other action, a
    * null intent or a missing id gives null.
    */
   public static String getCardIdFromIntent(Intent intent) {
      if (intent != null) {
         String action = intent.getAction();
         String cardId = intent.getStringExtra("cardId");
         int flags = intent.getFlags();
         if (ObjectsUtil.areEqual(action, "cz.norberen.cards.OPEN_CARD") || ObjectsUtil.areEqual(action, "cz.norberen.cards.WIDGET_OPEN_CARD")) {
            // Intents relaunched from the recents list are ignored.
            if ((flags & 1048576) == 0 && cardId != null && !StringUtils.isBlank(cardId)) {
               return cardId;
            }
         }
      }

      return null;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      (Build.VERSION.SDK_INT >= 31 ? new SplashScreenApi31(this) : new DataWrapper(this)).install();
      super.onCreate(savedInstanceState);
      SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, 0, DarkModeDetector.INSTANCE);
      EdgeToEdge.enable(this, statusBarStyle, new SystemBarStyle(EdgeToEdge.LIGHT_SCRIM, EdgeToEdge.DARK_SCRIM, 0, DarkModeDetector.INSTANCE));
      // Example: a launcher start in a new process with no saved state and no card gives coldStart
      // true. A restore, a card launch or any later creation in the same process gives false,
      // because initialized is set right after.
      boolean openedWithCard = savedInstanceState == null && getCardIdFromIntent(this.getIntent()) != null;
      boolean restored = savedInstanceState != null;
      boolean alreadyInitialized = AppAccess.get(this).initialized;
      boolean coldStart = !restored && !openedWithCard && !alreadyInitialized;

      AppAccess.get(this).initialized = true;
      // The card id is published only on a fresh creation, so a restored activity does not reopen
      // the card from its old intent.
      if (savedInstanceState == null) {
         String cardId = getCardIdFromIntent(this.getIntent());
         if (cardId != null) {
            MutableStateFlow pendingCardId = AppAccess.get(this).pendingCardId;
            pendingCardId.updateState(null, cardId);
         }
      }

      LaunchState launchState = AppAccess.get(this).getVersionPreferences().launchState;
      // warmStart and coldStart are always set to opposite values.
      launchState.warmStart.updateState(null, !coldStart);
      launchState.coldStart.updateState(null, coldStart);
      ActivityContent content = new ActivityContent(this, 8, launchState);
      ComposableLambdaImpl composable = new ComposableLambdaImpl(content, true, 1167152356);
      // An existing Compose host under the content view is reused. Otherwise a new one is created
      // and set as the content view.
      View childAt = ((ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeHostView existingView;
      if (childAt instanceof ComposeHostView) {
         existingView = (ComposeHostView)childAt;
      } else {
         existingView = null;
      }

      if (existingView != null) {
         existingView.setParentCompositionContext(null);
         existingView.setContent(composable);
      } else {
         ComposeHostView composeView = new ComposeHostView(this);
         composeView.setParentCompositionContext(null);
         composeView.setContent(composable);
         View decorView = this.getWindow().getDecorView();
         // Each view-tree owner tag is set only when missing, so owners already attached to the
         // decor view are kept.
         if (ViewTreeLifecycle.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
         }

         if (ViewTreeViewModel.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
         }

         if (BuildInfo.findOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
         }

         this.setContentView(composeView, ContentLayout.DEFAULT_PARAMS);
      }

      if (savedInstanceState == null) {
         UpdateChecker updateChecker = (UpdateChecker)AppAccess.get(this).updateCheckerLazy$delegate.getValue();
         SharedPreferences prefs = updateChecker.prefs;
         // Automatic checks are on by default. A missing lastAutoCheck reads as 0, so the first
         // check runs at once. The timestamp is written before checkForUpdates, so even a failed
         // check waits the full interval.
         if (prefs.getBoolean("autoCheck", true)) {
            long lastCheck = prefs.getLong("lastAutoCheck", 0L);
            // Automatic update checks run at most every two hours.
            if (System.currentTimeMillis() - lastCheck >= 7200000L) {
               prefs.edit().putLong("lastAutoCheck", System.currentTimeMillis()).apply();
               updateChecker.checkForUpdates(false);
            }
         }
      }
   }

   @Override
   public final void onDestroy() {
      // Clears the lock manager's authInProgress flag before the activity is destroyed.
      AppAccess.get(this).getLockManager().authInProgress = false;
      super.onDestroy();
   }

   @Override
   public final void onNewIntent(Intent intent) {
      // Dereferences intent so that a null one throws here.
      intent.getClass();
      super.onNewIntent(intent);
      // setIntent makes later getIntent calls return this intent instead of the launch one.
      this.setIntent(intent);
      String cardId = getCardIdFromIntent(intent);
      if (cardId != null) {
         MutableStateFlow pendingCardId = AppAccess.get(this).pendingCardId;
         pendingCardId.updateState(null, cardId);
      }
   }

   @Override
   public final void onResume() {
      super.onResume();
      UpdateChecker updateChecker = (UpdateChecker)AppAccess.get(this).updateCheckerLazy$delegate.getValue();
      UpdateState updateState = (UpdateState)updateChecker.state.getValue();
      // An install waiting on the install-packages permission is retried on each resume once that
      // permission is granted.
      if (updateState instanceof PendingInstall && updateChecker.context.getPackageManager().canRequestPackageInstalls()) {
         updateChecker.install(((PendingInstall)updateState).target);
      }

      AppAccess.get(this).getBackupHelper().onAppResumed();
      // The pending intent is read and cleared before it is started, so it is launched at most
      // once even if startActivity throws.
      MutableStateFlow pendingIntent = InstallResultReceiver.pendingIntent;
      Intent intent = (Intent)pendingIntent.getValue();
      pendingIntent.setValue(null);
      if (intent != null) {
         try {
            this.startActivity(intent);
         } catch (Throwable ignored) {
            // Starting the pending intent is best effort.
         }
      }
   }

   @Override
   public final void onStart() {
      super.onStart();
      LockManager lockManager = AppAccess.get(this).getLockManager();
      // A backgroundedAt of 0 means no stop has been recorded since the last check. Example:
      // stopped at 1,000,000 ms and started at 1,400,000 ms gives 400,000, which is at least
      // 300,000, so the app locks. elapsedRealtime is not affected by wall-clock changes.
      if ((Boolean)lockManager.lockEnabled.getValue() && lockManager.backgroundedAt != 0L) {
         // Lock again after five minutes in the background.
         if (SystemClock.elapsedRealtime() - lockManager.backgroundedAt >= 300000L) {
            lockManager.locked.updateState(null, Boolean.TRUE);
         }

         // Reset so that the next start only counts a new stop.
         lockManager.backgroundedAt = 0L;
      }
   }

   @Override
   public final void onStop() {
      super.onStop();
      // Configuration changes such as rotation also stop the activity. They are skipped so they do
      // not count as time in the background.
      if (!this.isChangingConfigurations()) {
         LockManager lockManager = AppAccess.get(this).getLockManager();
         lockManager.backgroundedAt = SystemClock.elapsedRealtime();
      }
   }
}
