package unnamed;

/**
 * The drawer's search field: a single-line text field showing the query, each edit handed to
 * onQueryChange, the keyboard's search action to onSearch; the focus requester is attached to it.
 */
public final class SearchFields {
    private SearchFields() {
    }

    public static void searchBar(String query, ValueMapper onQueryChange, Object placeholder, Object modifier,
            BackDispatcher focusRequester, Invokable onSearch, Composer composer, int changed) {
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
        UiModifier field = NodeEmitter.with(base.then(new LayoutElement("focusRequester", focusRequester)), "onImeAction",
                onSearch, "imeAction", "Search");
        ComponentSupport.searchField(query, onQueryChange, field, false, null, placeholder, null, null, false, null, null, null,
                true, 1, 1, null, null, composer, changed, 0, 0);
    }
}
