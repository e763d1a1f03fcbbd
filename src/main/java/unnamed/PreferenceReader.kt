package unnamed

/** The query mappers of the database under the name the settings use: [DatabaseQuery]. */
typealias PreferenceReader = DatabaseQuery
