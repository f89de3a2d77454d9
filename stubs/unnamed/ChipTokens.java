// Stand-in: Compose foundation/material3 material3 tokens (LABEL_PADDING)
package unnamed;

public final class ChipTokens {
}
