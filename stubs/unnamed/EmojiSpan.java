// Stand-in: androidx.emoji2.text.EmojiSpan
package unnamed;

import android.text.style.ReplacementSpan;

public abstract class EmojiSpan extends ReplacementSpan {
}
