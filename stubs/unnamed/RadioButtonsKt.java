// Stand-in: Compose foundation/material3 material3 RadioButton row (RadioItem/11)
package unnamed;

public final class RadioButtonsKt {
}
