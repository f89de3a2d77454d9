/*
 * Declares the single method through which InvokeAction composes the file picker again. Each
 * restart passes the same label, selection and sort settings, callbacks, picker, suggested file
 * name, sidebar width and composer state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The file picker composable InvokeAction restarts with the same arguments. */
public interface PickerContent {
    void render(String label, Function2 onSuccess, boolean persistSelection, boolean allowReselectingSameFile, SortConfig sortConfig, SelectionMode selectionMode,
            boolean closeOnSelection, Function2 onFailure, Function2 onCancel, Function2 onProgress, Function2 onSelectionConfirmed, Function2 onRetry, FilePicker filePicker,
            FileNameState suggestedFileName, WidthSpec sidebarWidth, Composer composer, int changed);
}
