package unnamed;

/** The layout ids of the home layout's children: the gaps, the note and the favourites. */
public enum ItemType {
    Gap,
    Note,
    Favorites
}
