package unnamed;

/** The merged lambda class under another name (see {@link HookWrapper}), also an owner's relayout handler. */
public final class ContentCaptureHandler extends HookWrapper {
    /** The layout nodes queued for relayout, when it is an owner's relayout handler. */
    public Object queue;

    public ContentCaptureHandler(byte kind, TransformSink outer, TraceSink slots, boolean flag) {
        super(kind, outer, slots, flag);
    }

    public ContentCaptureHandler(byte kind) {
        this(kind, null, null, false);
    }
}
