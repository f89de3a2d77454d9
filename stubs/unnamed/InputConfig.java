// Stand-in: Compose foundation/material3 BasicTextField internal (ImeOptions/KeyboardOptions)
package unnamed;

public interface InputConfig {
}
