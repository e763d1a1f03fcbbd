/*
 * Builds the icon picker as one column inside a composer replace group. A layout modifier records
 * the grid cells and spacings. Each section adds its title text, then one icon cell for each name.
 * isSelected is asked about each name, and a click passes the name to onSelect, so the caller owns
 * the selection state.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The icon picker's grid: for each section its title, then its icons; a tap on an icon selects its name. */
public final class GridViews {
    private GridViews() {
    }

    /** sectionedGrid(sections, cells, modifier, verticalSpacing, horizontalSpacing, isSelected, onSelect). */
    public static void sectionedGrid(List sections, AdaptiveCells cells, Object modifier, Object verticalSpacing,
            Object horizontalSpacing, Function1 isSelected, Function1 onSelect, Composer composer, int changed) {
        // The fixed key marks this group the same way on every recomposition. It must be closed by
        // the endReplaceGroup at the end.
        composer.startReplaceGroup(-705623131);
        // A null modifier falls back to EmptyModifier, so then() always has a base.
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
        UiModifier grid = base.then(new LayoutElement("lazyVerticalGrid", cells, verticalSpacing, horizontalSpacing));
        NodeEmitter.emit(composer, Columns.columnPolicy(Arrangements.top, AlignmentSet.start, composer, 0), grid, () -> {
            for (Object entry : sections) {
                IconSection section = (IconSection) entry;
                // The key is titleRes, or the group name when titleRes is 0, so each section's
                // slots stay tied to that section when sections are reordered.
                composer.startMovableGroup(-1969873451, section.titleRes != 0 ? section.titleRes : section.group);
                // A titleRes of 0 means there is no resource, so the raw group string is shown as
                // the title.
                String title = section.titleRes != 0 ? StringResources.get(section.titleRes, composer) : section.group;
                TextViews.text(title, null, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, null, ColorValue.UNSPECIFIED, null,
                        ColorValue.UNSPECIFIED, 1, true, 1, 1, null, composer, 0, 0, 0);
                for (Object name : section.names) {
                    // Keyed by the icon name, so each cell's slots follow its name when the list
                    // changes.
                    composer.startMovableGroup(-1969862412, name);
                    // Boolean.TRUE.equals counts a null or non-Boolean result as not selected.
                    boolean selected = Boolean.TRUE.equals(isSelected.invoke(name));
                    // Each cell is sized to the grid's minimum cell size and carries its selected
                    // flag and click handler.
                    UiModifier cell = NodeEmitter.with(Sizing.size(EmptyModifier.INSTANCE, cells.minSize), "selected", selected,
                            "onClick", (Invokable) () -> {
                                onSelect.invoke(name);
                                return Unit.INSTANCE;
                            });
                    bn3.i(IconCatalog.iconFor((String) name), (String) name, cell, null, 24.0F, false, composer, 0, 0);
                    // Closes the icon's movable group before the next name opens its own.
                    composer.endGroup();
                }
                // Closes the section group after all its icons.
                composer.endGroup();
            }
        });
        composer.endReplaceGroup();
    }
}
