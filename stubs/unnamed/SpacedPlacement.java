package unnamed;

import java.util.List;

/** The placement block of children split by a spacer, across (kind 0) or down (kind 1): the children one after another with the spacer between. */
public final class SpacedPlacement implements m11 {
    public final List placeables;
    public final fd2 spacer;
    public final byte kind;

    public SpacedPlacement(List placeables, fd2 spacer, byte kind) {
        this.placeables = placeables;
        this.spacer = spacer;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope) {
        int position = 0;
        for (int i = 0; i < placeables.size(); i++) {
            fd2 placeable = (fd2) placeables.get(i);
            ed2.k((ed2) scope, placeable, kind == 0 ? position : 0, kind == 0 ? 0 : position);
            position += (kind == 0 ? placeable.e : placeable.f) + (kind == 0 ? spacer.e : spacer.f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
