/*
 * Passes each handled event to the stored ValueMapper and ignores whatever the mapper returns.
 */
package unnamed;

public final class ActionHandler extends NodeLink implements Handler2 {
    public final ValueMapper action;

    public ActionHandler(ValueMapper action) {
        super();
        this.action = action;
    }

    @Override
    public final void handle(Event event) {

        this.action.map(event);
    }
}
