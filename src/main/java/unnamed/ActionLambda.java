/*
 * Packs three different composable calls behind one two-argument function. The constructor that is
 * used fixes kind and stores two captured objects, a flag and an int. invoke casts them back and
 * forwards them, with the first argument as the composer, to ActionList.drawList,
 * ResultOps.drawResult or PlayerPanel.drawPanel. The second invoke argument is not read, and every
 * path returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class ActionLambda implements TwoArgFunction {
    /**
     * Set to 0, 1 or 2 by the constructor used; invoke sends any value other than 0 or 1 down the
     * kind 2 path.
     */
    public final byte kind;
    public final boolean enabled;
    /**
     * first and second hold different types per kind, so the casts in invoke only succeed for the
     * combination the matching constructor stored.
     */
    public final Object first;
    public final Object second;

    public final int mask;

    public ActionLambda(List list, ModifierChain modifierChain, boolean z, int i) {
        this.kind = 0;
        this.second = list;
        this.first = modifierChain;
        this.enabled = z;
        this.mask = i;
    }

    public ActionLambda(boolean z, ResultConfig resultConfig, ResultItem resultItem, int i) {
        this.kind = 1;
        this.enabled = z;
        this.second = resultConfig;
        this.first = resultItem;
        this.mask = i;
    }

    public ActionLambda(ModifierChain modifierChain, ParamHolder paramHolder, int i, boolean z, int i2) {
        this.kind = 2;
        this.first = modifierChain;
        this.second = paramHolder;
        this.mask = i;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                List list = (List) this.second;
                ModifierChain modifier = (ModifierChain) this.first;
                UiComposer composer = (UiComposer) obj;
                // The stored mask gets bit 1 set before Masks.markChanged; with mask 4,
                // markChanged receives 5.
                int iV = Masks.markChanged(this.mask | 1);
                ActionList.drawList(list, Direction.START, modifier, this.enabled, composer, iV);
                return unit;
            }
            case 1: {
                ResultConfig config = (ResultConfig) this.second;
                ResultItem item = (ResultItem) this.first;
                UiComposer composer2 = (UiComposer) obj;
                int iV2 = Masks.markChanged(this.mask | 1);
                ResultOps.drawResult(this.enabled, config, item, composer2, iV2);
                return unit;
            }
            default: {
                ModifierChain modifier2 = (ModifierChain) this.first;
                ParamHolder state = (ParamHolder) this.second;
                UiComposer composer3 = (UiComposer) obj;
                // Here markChanged gets 1 alone, and the stored int goes to drawPanel as an
                // ordinary argument.
                int iS = Masks.markChanged(1);
                PlayerPanel.drawPanel(modifier2, state, this.mask, this.enabled, composer3, iS);
                return unit;
            }
        }
    }
}
