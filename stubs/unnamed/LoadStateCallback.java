// Stand-in: Compose's EmojiCompat InitCallback that flips the font-loaded state
package unnamed;

public final class LoadStateCallback {
    public final MutableState state;
    public final Object owner;

    public LoadStateCallback(MutableState state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }
}
