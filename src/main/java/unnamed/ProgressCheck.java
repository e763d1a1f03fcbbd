/*
 * Condition over a progress state and a progress value that caches only a true result. Once q is
 * true it is returned without more work. While q is false, each call refreshes the state, merges o
 * into the value's a, and sets q when g rejects n with a plus b.
 */
package unnamed;

public final class ProgressCheck implements n43 {
    public final Object state;
    public final Object progress;

    public ProgressCheck(Object state, Object progress) {
        this.state = state;
        this.progress = progress;
    }

    @Override
    public boolean a() {
        zm2 progressState = (zm2)this.state;
        or progressValue = (or)this.progress;
        if(!progressState.q) {
            progressState.h();
            progressValue.a = or.a(progressState.o, progressValue.a);
            boolean z = !progressState.g(progressState.n, progressValue.a + progressValue.b);
            progressState.q = z;
            return z;
        }
        return progressState.q;
    }
}
