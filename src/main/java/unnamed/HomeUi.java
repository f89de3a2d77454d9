/*
 * Gathers the string, text, button and top bar helpers that the home, shell and dialog lambdas
 * call with the composer they are given. str reads the Context from the composition, so it needs a
 * composer. label wraps text into the content lambda that the button, textButton and topBar slots
 * expect. launch needs no composer and starts a block in a given coroutine scope.
 */
package unnamed;

import android.content.Context;

import cz.norberen.cards.R;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;

/** Small composable helpers the home, shell and dialog lambdas share (text, buttons, top bar). */
public final class HomeUi {
    public static String str(Composer composer, int id, Object... args) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // Without arguments getString(id) is used. Otherwise the arguments fill the resource's
        // format placeholders: a count of 3 goes into a pattern with one %d.
        return args.length == 0 ? context.getString(id) : context.getString(id, args);
    }

    public static void text(Composer composer, String text) {
        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** Composable content showing one text. */
    public static Function2 label(String text) {
        return (Function2<Object, Object, Object>) (composer, changed) -> {
            text((Composer) composer, text);
            return Unit.INSTANCE;
        };
    }

    public static void button(Composer composer, String label, Function0 onClick) {
        ButtonKt.Button(onClick, null, true, null, null, null, null, null, label(label), composer, 0, 0);
    }

    public static void textButton(Composer composer, String label, Function0 onClick) {
        ButtonKt.TextButton(onClick, null, true, null, null, null, null, label(label), composer, 0, 0);
    }

    /** An icon button known by its content description. */
    public static void iconButton(Composer composer, String description, Function0 onClick) {
        // The icon has no vector, only the description, which is its accessibility text.
        ButtonKt.d(onClick, null, true, null, null, null, (Function2<Object, Object, Object>) (c, changed) -> {
            IconComposable.icon(null, description, null, 0L, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** Top app bar: title, a back button when onBack is given, then the actions. */
    public static void topBar(Composer composer, String title, Function0 onBack, Function2 actions) {
        // With onBack null the navigation slot stays empty. Otherwise a back button labelled
        // nav_back calls onBack.
        Function2 navigation = onBack == null ? null : (Function2<Object, Object, Object>) (c, changed) -> {
            iconButton((Composer) c, str((Composer) c, R.string.nav_back), onBack);
            return Unit.INSTANCE;
        };
        ScaffoldLayout.layout(label(title), null, navigation, actions, 0f, null, null, composer, 0, 0);
    }

    /** Launches a suspend block (scope, continuation) -> result in scope. */
    public static void launch(CoroutineScope scope, Function2 block) {
        // Adds nothing to the scope's own context, and CoroutineStart.DEFAULT schedules the block
        // right away.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
