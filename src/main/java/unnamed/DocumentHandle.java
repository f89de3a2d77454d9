package unnamed;

/** A code read by the scanner or from a picture, handed to the editor: its text and format. */
public final class DocumentHandle {
    public final String value;
    public final BarcodeFormat format;

    public DocumentHandle(String value, BarcodeFormat format) {
        this.value = value;
        this.format = format;
    }

    /** The route that opens the editor with this code: add|FORMAT|value. */
    public String route() {
        return "add|" + format.name() + "|" + value;
    }
}
