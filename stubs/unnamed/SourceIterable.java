package unnamed;

/** Kotlin's Sequence under the name the files implement. */
public interface SourceIterable extends kotlin.sequences.Sequence {
}
