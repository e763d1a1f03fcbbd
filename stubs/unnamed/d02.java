package unnamed;

/** Stand-in for Compose foundation's MutatorMutex under its short name: tooltips sharing one show one at a time. */
public final class d02 {
    /** The tooltip state currently shown under this mutex. */
    vk3 owner;
}
