package app.schedule

import androidx.work.BackoffPolicy
import androidx.work.WorkRequest

/** When a unit of work is due next. */
object RunTimeCalculator {
    fun calculateNextRunTime(
        isBackedOff: Boolean,
        runAttemptCount: Int,
        backoffPolicy: BackoffPolicy,
        backoffDelayDuration: Long,
        lastEnqueueTime: Long,
        periodCount: Int,
        isPeriodic: Boolean,
        initialDelay: Long,
        flexDuration: Long,
        intervalDuration: Long,
        nextScheduleTimeOverride: Long,
    ): Long = when {
        isPeriodic && nextScheduleTimeOverride != Long.MAX_VALUE -> nextScheduleTimeOverride
        // A retry waits the backoff delay, times the attempts (linear) or doubled per attempt (exponential), at most 5 hours.
        isBackedOff -> lastEnqueueTime + minOf(
            WorkRequest.MAX_BACKOFF_MILLIS,
            if (backoffPolicy == BackoffPolicy.LINEAR) backoffDelayDuration * runAttemptCount
            else backoffDelayDuration shl (runAttemptCount - 1).coerceIn(0, 30),
        )
        // The first period starts after the initial delay; a flex window opens at its end.
        isPeriodic && periodCount == 0 -> lastEnqueueTime + initialDelay + intervalDuration - flexDuration
        isPeriodic -> lastEnqueueTime + intervalDuration
        else -> lastEnqueueTime + initialDelay
    }
}
