/*
 * Forwards a render request to the SettingsHolder in argument slot 0, wrapping the content in d62
 * only when slot 1 holds an OpHandle with a positive value. A non-null TransformSink is wrapped in
 * a HookWrapper tagged 27 before being passed on.
 */
package unnamed;

public final class DefaultShaderOp extends ShaderOp {
    public static final DefaultShaderOp DEFAULT;

    @Override
    public final void apply(ShaderBuilder args, Rasterizer content, TraceSink fitToContainer, FrameSink defaultDuration, TransformSink onItemSelected) {
        OpHandle handle = (OpHandle) args.getSlot(1);
        // A missing handle counts as 0, so the content is then passed through unwrapped.
        int bottomInset = handle != null ? handle.value : 0;
        ((SettingsHolder) args.getSlot(0)).submit(bottomInset > 0 ? new d62((op) content, bottomInset) : content, fitToContainer, defaultDuration, onItemSelected != null ? new HookWrapper((byte) 27, onItemSelected, fitToContainer, false) : null);
    }

    static {
        DEFAULT = new DefaultShaderOp(0, 2, 1);
    }

    public DefaultShaderOp(int addOp, int removeOp, int replaceOp) {
        super(addOp, removeOp, replaceOp);
    }
}
