package unnamed;

/** Stand-in for Kotlin's Function2 under the name the restart lambdas implement. */
public interface BiInvocable extends kotlin.jvm.functions.Function2 {
}
