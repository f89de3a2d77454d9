// Stand-in: Compose foundation/material3 material3 Switch (switchControl/5)
package unnamed;

public final class SwitchDefaults {
}
