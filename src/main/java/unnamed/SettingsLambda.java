/*
 * One q11 implementation serves two composable pieces: each constructor fills the same three
 * untyped slots (first, second, third), and i casts them back according to id when it composes.
 * The chip constructor stores the mode list, the selected mode and the select mapper. The card
 * constructor stores the title, the subtitle, the content and the caller's changed flags.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Settings card pieces (byte id): 20 the drawer sort card's content (a chip a sort mode), 21 the
 * card's restart.
 */
public final class SettingsLambda implements q11 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The card's changed flags; the chip constructor sets them to zero.
     */
    public final int changed;
    public final byte id;

    public SettingsLambda(List modes, DrawerAppSortMode selected, ValueMapper onSelect, byte id) {
        this.first = modes;
        this.second = selected;
        this.third = onSelect;
        this.changed = 0;
        this.id = id;
    }

    public SettingsLambda(String title, String subtitle, ComposableContent content, int changed, byte id) {
        this.first = title;
        this.second = subtitle;
        this.third = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object i(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // Only id 20 draws chips; every other id takes the card branch, so its slots must hold a
        // title, a subtitle and a ComposableContent.
        if (id == 20) {
            SettingsChips.chips(c, "drawer_sort_mode", (List) first, second, (ValueMapper) third);
        } else {
            // The low bit is set on the stored flags before updateChangedFlags passes them on to
            // the card.
            LauncherSettingsScreens.SettingsCard((String) first, (String) second, (ComposableContent) third, c,
                    Masks.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
