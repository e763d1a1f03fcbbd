package unnamed

/** Compose's private pop of a node stack: the last node, or null when the stack is null or empty. */
internal fun MutableVector<ModifierNode>?.pop(): ModifierNode? =
    if (this == null || isEmpty()) null else removeAt(size - 1)
