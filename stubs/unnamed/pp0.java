package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for statics R8 gathered under this short name: Compose's Alignment companion (the
 * named alignments, equal to those of {@link AlignmentSet}) and the ContinuationInterceptor key;
 * its instances are material's EdgeTreatment (a straight edge), by byte kind.
 */
public final class pp0 {
    public static final l5 f = new l5("TopStart");
    public static final l5 i = new l5("CenterStart");
    public static final l5 j = new l5("Center");
    public static final l5 k = new l5("CenterEnd");
    public static final rt p = new rt("CenterVertically");
    public static final qt r = new qt("Start", -1.0F);
    public static final qt s = new qt("CenterHorizontally", 0.0F);
    /** ContinuationInterceptor.Key: the dispatcher element of a coroutine context. */
    public static final CoroutineContext.Key C = ContinuationInterceptor.Key;

    public final byte kind;

    public pp0(byte kind) {
        this.kind = kind;
    }

    /** BoxScopeInstance under this short name (y): {@link #j} aligns a child within the box. */
    public static final pp0 y = new pp0((byte) 1);

    /** BoxScope.align(modifier, alignment) */
    public UiModifier j(fx1 modifier, l5 alignment) {
        return ((UiModifier) modifier).then(new LayoutElement("align", alignment));
    }
}
