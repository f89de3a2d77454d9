// Stand-in: Compose foundation/material3 material3 ButtonDefaults / Button(12)
package unnamed;

public final class ButtonDefaults {
}
