package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend function that {@link ResumeContinuation} resumes, in compiled form (continuation last). */
public interface ResumeOwner {
    Object resume(Object value, Continuation continuation);
}
