/*
 * One coroutine-lambda class serves three jobs, chosen by mode, and its fields mean different
 * things in each. In modes 0 and 1, receiver is the app, $handler a message sink, $enabled a
 * Context, and the last two fields are MutableStates. In mode 2 those fields hold a Controller, a
 * StateModel, a provider and an EventHandler, and receiver becomes the coroutine scope. Each run
 * goes through invoke, then create, which copies the fields into a fresh instance bound to the new
 * continuation, then invokeSuspend, which branches on mode again.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import android.content.Context;

import cz.norberen.cards.DigitalCardsApp;
import cz.norberen.cards.R;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppSetupCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
   /**
    * The second constructor supplies 0 or 1, the first always sets 2, and any value other than 0
    * or 1 takes the default branch.
    */
   public final int mode;
   public final Object $handler;
   /**
    * Not final because create assigns the scope to it in mode 2 after construction.
    */
   public Object receiver;
   public final Object $enabled;
   public final Object $timePickerState;
   public final Object $dateTimeArgument;

   public AppSetupCoroutine(Controller controller, StateModel model, Function0 provider, EventHandler handler, Continuation continuation) {
      super(2, continuation);
      this.mode = 2;
      this.$handler = controller;
      this.$enabled = model;
      this.$timePickerState = provider;
      this.$dateTimeArgument = handler;
   }

   public AppSetupCoroutine(DigitalCardsApp app, Function1 messageSink, Context context, MutableState firstState, MutableState secondState, Continuation continuation, int mode) {
      super(2, continuation);
      this.mode = mode;
      this.receiver = app;
      this.$handler = messageSink;
      this.$enabled = context;
      this.$timePickerState = firstState;
      this.$dateTimeArgument = secondState;
   }

   @Override
   public final Object invoke(Object scopeArgument, Object continuationArgument) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope) scopeArgument;
      Continuation continuation = (Continuation) continuationArgument;
      switch (mode) {
         case 0:
            ((AppSetupCoroutine) this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
         case 1:
            ((AppSetupCoroutine) this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
         default:
            // Only mode 2 returns invokeSuspend's result, the job from its second launch; modes 0
            // and 1 always return Unit.
            return ((AppSetupCoroutine) this.create(continuation, scope)).invokeSuspend(unit);
      }
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      switch (this.mode) {
         case 0:
            return new AppSetupCoroutine((DigitalCardsApp)this.receiver, (Function1)this.$handler, (Context)this.$enabled, (MutableState)this.$timePickerState, (MutableState)this.$dateTimeArgument, continuation, 0);
         case 1:
            return new AppSetupCoroutine((DigitalCardsApp)this.receiver, (Function1)this.$handler, (Context)this.$enabled, (MutableState)this.$timePickerState, (MutableState)this.$dateTimeArgument, continuation, 1);
         default:
            AppSetupCoroutine coroutine = new AppSetupCoroutine((Controller)this.$handler, (StateModel)this.$enabled, (Function0)this.$timePickerState, (EventHandler)this.$dateTimeArgument, continuation);
            // The value passed to create is the CoroutineScope received by invoke; invokeSuspend
            // reads it back from receiver to launch children.
            coroutine.receiver = value;
            return coroutine;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      switch (this.mode) {
         case 0: {
            DigitalCardsApp app = (DigitalCardsApp)this.receiver;
            Checks.throwOnFailure(result);
            String cardId = (String)((MutableState)this.$timePickerState).getValue();
            // A null card id means nothing is pending, and the block does nothing.
            if (cardId != null) {
               // The pending id is cleared before the lookup, so it is consumed once even when the
               // card is missing.
               app.pendingCardId.update(null);
               // A found card replaces the second state with a two-entry list, "home" followed by
               // "card|" plus the id, for example card|42; a missing card sends the card_missing
               // text to the sink instead.
               if (app.getCardRepository().findCard(cardId) != null) {
                  ((MutableState)this.$dateTimeArgument).setValue(CollectionsKt.mutableListOf(new String[]{"home", "card|".concat(cardId)}));
               } else {
                  Function1 handler = (Function1)this.$handler;
                  handler.invoke(((Context)this.$enabled).getString(R.string.card_missing));
               }
            }

            return unit;
         }
         case 1: {
            Checks.throwOnFailure(result);
            MutableState selection = (MutableState)this.$timePickerState;
            // Runs only when the selection is non-zero and the second state's flag is false. For
            // example, selection 2 with the flag false resets state and reports the backup
            // message, while selection 1 reports that data was deleted.
            if (((Number)selection.getValue()).intValue() != 0 && !(Boolean)((MutableState)this.$dateTimeArgument).getValue()) {
               boolean secondChoice = ((Number)selection.getValue()).intValue() == 2;
               VersionPreferences preferences = ((DigitalCardsApp)this.receiver).getVersionPreferences();
               // Resets wipeState and removes the justWiped preference before the message is sent,
               // so the report follows the state change.
               preferences.wipeState.update(null, 0);
               preferences.prefs.edit().remove("justWiped").apply();
               Function1 handler = (Function1)this.$handler;
               Context context = (Context)this.$enabled;
               String message;
               if (secondChoice) {
                  message = context.getString(R.string.wipe_done_with_backup, context.getString(R.string.backup_path));
               } else {
                  message = context.getString(R.string.data_deleted);
               }

               handler.invoke(message);
            }

            return unit;
         }
         default: {
            Checks.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope)this.receiver;
            Controller controller = (Controller)this.$handler;
            // Two child coroutines start in the same scope and run independently of each other.
            BuildersKt.launch(scope, null, new ErrorCallback(controller, (StateModel)this.$enabled, (Function0)this.$timePickerState, null, 6), 3);
            return BuildersKt.launch(scope, null, new Holder(controller, (EventHandler)this.$dateTimeArgument, null, 9), 3);
         }
      }
   }
}
