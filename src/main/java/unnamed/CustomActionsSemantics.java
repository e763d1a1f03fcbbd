package unnamed;

import java.util.List;
import java.util.Map;

/** The note's accessibility actions (byte 1): one "toggle" action per checklist line, in the node's "customActions". */
public final class CustomActionsSemantics implements m11 {
    public final List actions;
    public final byte kind;

    public CustomActionsSemantics(List actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object m(Object semantics) {
        ((Map<String, Object>) semantics).put("customActions", actions);
        return kotlin.Unit.INSTANCE;
    }
}
