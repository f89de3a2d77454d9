// Stand-in: Compose foundation/material3 androidx.compose.foundation.MutatePriority (Default)
package unnamed;

public enum DispatchMode {
    Default, UserInput, PreventUserInput
}
