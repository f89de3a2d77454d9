package unnamed;

import cz.norberen.cards.R;

/** Slots of the settings top bar (ComposableLambda 9, 10, 12): title, back arrow, action icon. */
public final class TextSingletons {
    public static final LabelLambda title = new LabelLambda(R.string.settings, 1);
    public static final LabelLambda navigationIcon = new LabelLambda(R.string.nav_back, 2);
    public static final LabelLambda actionIcon = new LabelLambda(R.string.settings, 3);
}
