// Stand-in: Compose foundation MutatePriority
package unnamed;

public enum DispatchMode {
    Default, UserInput, PreventUserInput
}
