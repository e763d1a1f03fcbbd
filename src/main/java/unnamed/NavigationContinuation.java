/*
 * Resumes RouteHandler.handle: t saves the value, sets the label's sign bit and calls handle again
 * with two nulls and this frame.
 */
package unnamed;

public final class NavigationContinuation extends n90 {
    public final RouteHandler owner;
    public String routeName;
    public Object result;
    public String argument;
    public int label;

    public NavigationContinuation(RouteHandler owner, n90 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.handle(null, null, this);
    }
}
