package unnamed

/** A category definition (name and position) under the name the reset builds it by. */
typealias OrderedEntry = CategoryDefinition
