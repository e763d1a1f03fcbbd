/*
 * Lays out a column holding a row and the app list: the search field and the actions share the
 * row, and the app list follows below it. The submit action is wrapped so that the keyboard and
 * focus are released first. The two composable blocks are supplied by the caller and invoked with
 * fixed flags of 6.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The drawer's column beside the category rail: the search row (the search field, then the
 * actions) above the app list. The search action hides the keyboard and clears the focus before
 * it runs; scrolling reaches the drawer's nested-scroll connection.
 */
public final class SearchBarContent implements q11 {
    public final SwipeDismissHandler scrollConnection;
    public final DrawerState state;
    public final Invokable onSearchSubmit;
    public final BackDispatcher focusRequester;
    public final ValueMapper onSearchQueryChange;
    public final ComposableBlock appList;
    public final Context context;
    public final AppearanceState keyboard;
    public final AppWindowHost focusManager;
    public final ComposableBlock actions;
    public final MutableStateHolder searchFocusState;

    public SearchBarContent(SwipeDismissHandler scrollConnection, DrawerState state, Invokable onSearchSubmit,
            BackDispatcher focusRequester, ValueMapper onSearchQueryChange, ComposableBlock appList, Context context,
            AppearanceState keyboard, AppWindowHost focusManager, ComposableBlock actions, MutableStateHolder searchFocusState) {
        this.scrollConnection = scrollConnection;
        this.state = state;
        this.onSearchSubmit = onSearchSubmit;
        this.focusRequester = focusRequester;
        this.onSearchQueryChange = onSearchQueryChange;
        this.appList = appList;
        this.context = context;
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.actions = actions;
        this.searchFocusState = searchFocusState;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Order matters: the keyboard is hidden only if one exists, focus is cleared, and the
        // focus state is set false before the submit runs, so its result is returned after the
        // field is unfocused.
        Invokable onSearch = () -> {
            if (keyboard != null) {
                keyboard.hide();
            }
            focusManager.clearFocus(true);
            searchFocusState.setValue(Boolean.FALSE);
            return onSearchSubmit.invoke();
        };
        // Weight 1 with fill height makes the column take the space left beside the rail; scroll
        // events inside it reach the drawer's connection.
        UiModifier column = NestedScrolls.nestedScroll(RowScopeImpl.INSTANCE.a(Sizing.FILL_HEIGHT, 1.0F), scrollConnection, null);
        NodeEmitter.emit(composer, Columns.columnPolicy(Arrangements.top, Alignments.start, composer, 0), column, () -> {
            UiModifier row = EffectOps.paddingSymmetric(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 8.0F, 0.0F, 2);
            NodeEmitter.emit(composer, Rows.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 48), row, () -> {
                // The field gets weight 1 with fill, so it takes the width the actions leave, and
                // its tag is search_bar.
                SearchFields.searchBar(state.searchQuery, onSearchQueryChange, null,
                        ColorUtilsKt.withTag(new WeightModifier(1.0F, true), "search_bar"), focusRequester, onSearch, composer, 0);
                // Invoked after the field, so the actions sit at its end in the row.
                actions.invoke(composer, 6);
            });
            // Composed after the row, so the list appears below the search row within the column.
            appList.invoke(ColumnScopeImpl.INSTANCE, composer, 6);
        });
        return Unit.INSTANCE;
    }
}
