// Stand-in: androidx.core.provider.FontRequest
package unnamed;

public final class FontRequest {
}
