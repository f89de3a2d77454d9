/*
 * Composable search pieces. SearchCard wraps SearchCardContent in a card. SearchResults keeps a
 * saveable query, sorts the brand registry once with a Czech Collator, filters the sorted list
 * again whenever the query text changes, and hands the query state and the resulting list to host
 * content. checkLines validates a min/max line pair. Both composables register a restart block
 * that carries their arguments.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public abstract class SearchScreens {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final void SearchCard(final int count, final Function1 onSearch, Composer composer, final int changed) {
        onSearch.getClass();
        composer.startRestartGroup(-584698793);
        // count is compared by value and onSearch by instance; 18 under mask 0x13 means both are
        // unchanged and bit 0 is clear.
        if ((((composer.changed(count) ? 4 : 2) | changed | (composer.changedInstance(onSearch) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both spacing arguments are Spacing(4.0f), and the content lambda carries count and
            // onSearch.
            CardContainer.Card(null, new Spacing(4.0f), new Spacing(4.0f), 0, 0, null, ComposableCache.composableLambda(-275776580, new SearchCardContent(count, onSearch), composer), composer, 1573296, 57);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SearchCardUpdate(count, onSearch, changed);
        }
    }

    public static final void SearchResults(final Function1 onBrandSelected, final Function0 header, final Function0 content, Composer composer, int changed) {
        onBrandSelected.getClass();
        header.getClass();
        content.getClass();
        composer.startRestartGroup(582491295);
        int dirty = (composer.changedInstance(onBrandSelected) ? 4 : 2) | changed | (composer.changedInstance(header) ? 32 : 16) | (composer.changedInstance(content) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] objArr = new Object[0];
            Object objC = composer.rememberedValue();
            SlotMarker empty = ComposeSlotKeys.EMPTY;
            if (objC == empty) {
                objC = new LocalStack(21);
                composer.updateRememberedValue(objC);
            }
            // The query text is saveable and starts from LocalStack(21).
            MutableState query = (MutableState) SaveableStates.rememberSaveable(objArr, null, (Function0) objC, composer, 0, 6);
            Object objC2 = composer.rememberedValue();
            if (objC2 == empty) {
                // Sorted once on first composition and kept in its slot; this line does not run
                // again to re-sort.
                Collator collator = Collator.getInstance(Locale.forLanguageTag("cs"));
                List brands = BrandRegistry.brands;
                TertiaryComparison comparison = new TertiaryComparison(collator, 10);
                objC2 = CollectionsKt.sortedWith(brands, new CompositeComparator(comparison, 4));
                composer.updateRememberedValue(objC2);
            }
            Iterable noSymbolSlot = (List) objC2;
            boolean queryChanged = composer.changed((String) query.getValue());
            Object objC3 = composer.rememberedValue();
            // Keyed on the query string, so filtering reruns only when the text differs from the
            // last pass. Query and brand names both go through CardSorter.normalize, and the match
            // is a contains with ignoreCase false. An empty normalized query keeps the full sorted
            // list, the very same instance, while any other query gives a new ArrayList.
            if (queryChanged || objC3 == empty) {
                Collator collator2 = CardSorter.collator;
                String normalizedQuery = CardSorter.normalize(StringUtils.trim((String) query.getValue()).toString());
                if (normalizedQuery.length() != 0) {
                    ArrayList destination = new ArrayList<>();
                    for (Object element : noSymbolSlot) {
                        Brand it = (Brand) element;
                        Collator collator3 = CardSorter.collator;
                        if (StringUtils.containsText(CardSorter.normalize(it.name), normalizedQuery, false)) {
                            destination.add(element);
                        }
                    }
                    noSymbolSlot = destination;
                }
                composer.updateRememberedValue(noSymbolSlot);
                objC3 = noSymbolSlot;
            }
            final List allBrands = (List) objC3;
            DialogProperties contentOptions = new DialogProperties(false, false);
            // dirty >> 6 & 0xe moves content's three bits into the first-parameter position,
            // because content is the first argument here.
            ComposeViewHost.ComposeViewHostContent(content, contentOptions, ComposableCache.composableLambda(-541016472, new ContentLambda(content, query, header, allBrands, onBrandSelected), composer), composer, dirty >> 6 & 0xe | 0x1b0);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SearchResultsUpdate(onBrandSelected, header, content, changed);
        }
    }

    public static final void checkLines(int minLines, int maxLines) {
        // Zero or negative values go to Logger.failRange and return before the order check.
        // Otherwise minLines above maxLines goes to ThrowUtils.throwIllegalArgument: (2, 5)
        // passes, (5, 2) fails the order check, and (0, 3) is reported as out of range.
        if (minLines <= 0 || maxLines <= 0) {
            Logger.failRange("both minLines ", minLines, " and maxLines ", maxLines, " must be greater than zero");
            return;
        }
        if (minLines > maxLines) {
            ThrowUtils.throwIllegalArgument(HashUtils.concatenate("minLines ", minLines, " must be less than or equal to maxLines ", maxLines));
        }
    }
}
