package unnamed

import android.app.usage.UsageStatsManager
import com.solrozo.fokuslauncher.R
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The home view model's usage jobs, by kind: 5 shows today's screen time (the time apps other
 * than the launcher were in the foreground since midnight, from the usage statistics; the line
 * stays hidden without usage access), any other kind loads the installed apps' icons for the
 * icon modes.
 */
class UsageTimeCoroutine(private val viewModel: HomeViewModel, completion: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() != 5) {
            viewModel.apps.value.forEach { viewModel.loadIcon(it) }
            return
        }
        val context = viewModel.context
        val midnight = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        val total = try {
            context.getSystemService(UsageStatsManager::class.java)
                ?.queryAndAggregateUsageStats(midnight, System.currentTimeMillis())?.values
                ?.filter { it.packageName != context.packageName }?.sumOf { it.totalTimeInForeground } ?: 0L
        } catch (e: SecurityException) {
            0L
        }
        val minutes = total / 60_000L
        viewModel.permissionsState.value = if (minutes <= 0L) PermissionsHolder() else PermissionsHolder(
            context.getString(R.string.settings_show_screen_time) + " " + (if (minutes >= 60L) "${minutes / 60}h " else "") + "${minutes % 60}m"
        )
    }
}
