// Stand-in: Compose foundation text input ImeOptions/KeyboardOptions type (the host types whole values; these internals are not used)
package unnamed;

public interface InputConfig {
}
