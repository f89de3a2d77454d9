package unnamed;

// The name DataWrapper.kt uses for the Strings helpers (format).
public final class TextResources extends Strings {
}
