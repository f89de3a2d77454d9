package unnamed;

/** The file picker composable InvokeAction restarts with the same arguments. */
public interface PickerContent {
    void render(String label, Combiner onSuccess, boolean persistSelection, boolean allowReselectingSameFile, SortConfig sortConfig, SelectionMode selectionMode,
            boolean closeOnSelection, Combiner onFailure, Combiner onCancel, Combiner onProgress, Combiner onSelectionConfirmed, Combiner onRetry, FilePicker filePicker,
            FileNameState suggestedFileName, WidthSpec sidebarWidth, Composer composer, int changed);
}
