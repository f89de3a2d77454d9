package unnamed;

// Where updates come from: the trusted origin (ApkUrlValidator.DEFAULT unless a test gives another).
public final class UpdateConfig {
    public final ApkUrlValidator origin;

    public UpdateConfig(ApkUrlValidator origin) {
        this.origin = origin;
    }
}
