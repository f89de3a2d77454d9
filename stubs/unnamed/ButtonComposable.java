// Stand-in: Compose foundation/material3 material3 Button/FilledTonalButton/OutlinedButton (invoke/10, filledButton/11, outlinedBut
package unnamed;

public final class ButtonComposable {
}
