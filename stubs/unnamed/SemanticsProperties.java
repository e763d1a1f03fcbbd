package unnamed;

import kotlin.jvm.internal.PropertyReference;

/** Stand-in for SemanticsPropertiesKt's delegated-properties array (read only to initialize the class). */
public final class SemanticsProperties {
    public static final PropertyReference[] delegatedProperties = new PropertyReference[0];

    private SemanticsProperties() {
    }
}
