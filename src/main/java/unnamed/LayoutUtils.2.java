package unnamed;

public abstract class LayoutUtils {
    /**
     * Shared instance for the start/top pair, so that common case remembers and allocates nothing.
     */
    public static final BoxState DEFAULT = new BoxState(ObjectsUtil.START, ColorScheme.TOP);

    public static final long makeConstraints(int width, int height, int limit, boolean bounded) {
        if (!bounded) {
            return RectUtils.createConstraints(width, height, 0, limit);
        }
        // Bounded sizes are clamped to 262142, e.g. width 300000 becomes 262142. A height of
        // Integer.MAX_VALUE stays unbounded.
        int t = Math.min(width, 262142);
        int t2 = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(height, 262142);
        // The size limit is based on the height, or on the width when the height is unbounded.
        int minOf = RectUtils.maxSizeFor(t2 == Integer.MAX_VALUE ? t : t2);
        return RectUtils.createConstraints(t, t2, Math.min(minOf, 0), limit != Integer.MAX_VALUE ? Math.min(minOf, limit) : Integer.MAX_VALUE);
    }

    public static final BoxState rememberLayoutState(Arrangement verticalArrangement, CenterAlignment horizontalAlignment, Composer composer, int changed) {
        // Each branch opens its own group key so that switching between the default and remembered
        // paths never reuses the other's slots.
        if (verticalArrangement.equals(ObjectsUtil.START) && ObjectsUtil.areEqual(horizontalAlignment, ColorScheme.TOP)) {
            composer.startReplaceGroup(-849081669);
            composer.end(false);
            return DEFAULT;
        }
        composer.startReplaceGroup(-849030798);
        int changedFlags = ((changed & 0xe ^ 6) > 4 && composer.changed(verticalArrangement) || (changed & 6) == 4 ? 1 : 0)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(horizontalAlignment)) && (changed & 0x30) != 32 ? 0 : 1);
        Object value = composer.rememberedValue();
        if (changedFlags != 0 || value == ComposeSlotKeys.EMPTY) {
            value = new BoxState(verticalArrangement, horizontalAlignment);
            composer.updateRememberedValue(value);
        }
        BoxState state = (BoxState) value;
        composer.end(false);
        return state;
    }
}
