package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines' Channel under its short name, in compiled form: a sends, c cancels, n tries to receive, t tries to send, u receives, v receives a result, and its iterator. */
public interface lz2 {
    Object a(Continuation continuation, Object element);

    void c(CancellationException cause);

    vv iterator();

    Object n();

    Object t(Object element);

    Object u(Continuation continuation);

    Object v(Continuation continuation);
}
