// Stand-in: Compose foundation/material3 ScrollingLayoutElement/ScrollSemantics element
package androidx.compose.foundation;

public class ScrollSemanticsElement {
}
