// Stand-in: androidx.emoji2.text.EmojiCompat.MetadataRepoLoader
package unnamed;

public interface jc0 {
    void a(ap2 callback);
}
