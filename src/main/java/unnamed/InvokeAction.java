/*
 * Two-argument lambda that calls PickerContent.render again with every argument captured at
 * construction, plus the composer passed to invoke. This lets the composer call render again with
 * the same label, callbacks, flags and configs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InvokeAction extends LambdaBase implements Function2<Object, Object, Object> {
   public final boolean $allowReselectingSameFile;
   public final boolean $closeOnSelection;
   public final FilePicker $filePicker;
   public final Function2 $onCancel;
   public final Function2 $onFailure;
   public final Function2 $onProgress;
   public final Function2 $onRetry;
   public final Function2 $onSelectionConfirmed;
   public final Function2 $onSuccess;
   public final boolean $persistSelection;
   public final SelectionMode $selectionMode;
   public final WidthSpec $sidebarWidth;
   public final SortConfig $sortConfig;
   public final FileNameState $suggestedFileName;
   public final PickerContent $owner;
   public final String $label;
   /**
    * The changed mask from the original call; invoke passes this mask, with bit 0 set, through
    * BitMaskUtils.updateFlags.
    */
   public final int $changed;

   public InvokeAction(PickerContent owner, String label, Function2 onSuccess, boolean persistSelection, boolean allowReselectingSameFile, SortConfig sortConfig, SelectionMode selectionMode, boolean closeOnSelection, Function2 onFailure, Function2 onCancel, Function2 onProgress, Function2 onSelectionConfirmed, Function2 onRetry, FilePicker filePicker, FileNameState suggestedFileName, WidthSpec sidebarWidth, int changed) {
      // Arity 2 matches the Function2 interface it implements.
      super(2);
      this.$owner = owner;
      this.$label = label;
      this.$onSuccess = onSuccess;
      this.$persistSelection = persistSelection;
      this.$allowReselectingSameFile = allowReselectingSameFile;
      this.$sortConfig = sortConfig;
      this.$selectionMode = selectionMode;
      this.$closeOnSelection = closeOnSelection;
      this.$onFailure = onFailure;
      this.$onCancel = onCancel;
      this.$onProgress = onProgress;
      this.$onSelectionConfirmed = onSelectionConfirmed;
      this.$onRetry = onRetry;
      this.$filePicker = filePicker;
      this.$suggestedFileName = suggestedFileName;
      this.$sidebarWidth = sidebarWidth;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Number) changed).intValue();
      // The argument order must match render's parameter list. Runs of values that share a type,
      // such as the Function2 callbacks, would still compile if swapped.
      this.$owner
         .render(
            this.$label,
            this.$onSuccess,
            this.$persistSelection,
            this.$allowReselectingSameFile,
            this.$sortConfig,
            this.$selectionMode,
            this.$closeOnSelection,
            this.$onFailure,
            this.$onCancel,
            this.$onProgress,
            this.$onSelectionConfirmed,
            this.$onRetry,
            this.$filePicker,
            this.$suggestedFileName,
            this.$sidebarWidth,
            (Composer) composer,
            BitMaskUtils.updateFlags(this.$changed | 1)
         );
      return Unit.INSTANCE;
   }
}
