package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes the launcher's app tables: hidden, renamed and categorised apps, the user's
 * category definitions and the suppressed categories. A flow emits the table's rows when
 * collected and again after every write; the other calls suspend (from Java they take the
 * caller's continuation last).
 */
interface AppDao {
    /** Rows of hidden_apps. */
    fun hiddenApps(): Flow<List<HiddenRule>>

    suspend fun insertHiddenApp(rule: HiddenRule)

    suspend fun deleteHiddenApp(rule: HiddenRule)

    suspend fun deleteAllHiddenApps()

    /** Rows of renamed_apps. */
    fun renamedApps(): Flow<List<CategoryRule>>

    suspend fun insertRenamedApp(rename: CategoryRule)

    suspend fun deleteRenamedApp(packageName: String, profileKey: String, launcherShortcutId: String)

    suspend fun deleteAllRenamedApps()

    /** Rows of app_categories. */
    fun categorisedApps(): Flow<List<AppCategory>>

    suspend fun insertAppCategory(assignment: AppCategory)

    /** Files every app of the category under no category. */
    suspend fun deleteAppCategoriesIn(category: String)

    suspend fun deleteAllAppCategories()

    /** Rows of app_category_definitions, by position and then name. */
    fun categories(): Flow<List<CategoryDefinition>>

    /** The highest category position, or -1 when there is no category. */
    suspend fun maxCategoryPosition(): Int

    suspend fun insertCategoryDefinition(definition: CategoryDefinition)

    suspend fun deleteCategoryDefinition(name: String)

    suspend fun deleteAllCategoryDefinitions()

    /** Rows of suppressed_category_definitions. */
    fun suppressedCategories(): Flow<List<SuppressedCategory>>

    suspend fun insertSuppressedCategory(category: SuppressedCategory)

    suspend fun deleteSuppressedCategory(name: String)

    suspend fun deleteAllSuppressedCategories()
}
