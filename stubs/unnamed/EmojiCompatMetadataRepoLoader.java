// Stand-in: androidx.emoji2.text.EmojiCompat.MetadataRepoLoader
package unnamed;

public interface EmojiCompatMetadataRepoLoader {
    void a(EmojiCompatMetadataRepoLoaderCallback callback);
}
