// Stand-in: GmsBarcodeScannerOptions (formats: ML Kit format bits, 0 = all)
package unnamed;

public final class ClientOptions {
    public final int formats;

    public ClientOptions(int formats) {
        this.formats = formats;
    }
}
