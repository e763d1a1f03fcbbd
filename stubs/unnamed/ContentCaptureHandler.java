package unnamed;

/** The merged lambda class under another name (see {@link HookWrapper}). */
public final class ContentCaptureHandler extends HookWrapper {
    public ContentCaptureHandler(byte kind, TransformSink outer, TraceSink slots, boolean flag) {
        super(kind, outer, slots, flag);
    }
}
