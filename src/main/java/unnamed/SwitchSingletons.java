package unnamed;

import cz.norberen.cards.R;

/** Content of ComposableLambda 4's icon button: the settings gear. */
public final class SwitchSingletons {
    public static final LabelLambda icon = new LabelLambda(R.string.settings, 3);
}
