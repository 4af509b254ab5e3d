package app.data.schema

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import app.model.UsageInterval

/** Reads UsageStats events of a window and turns them into foreground app sessions. */
object UsageStatsComputation {
    fun getAccessWindows(usageStatsManager: UsageStatsManager?, startTime: Long, endTime: Long): List<UsageEvents.Event> {
        val events = usageStatsManager!!.queryEvents(startTime, endTime)
        val list = ArrayList<UsageEvents.Event>()
        while (events.hasNextEvent()) list.add(UsageEvents.Event().also { events.getNextEvent(it) })
        return list
    }

    /** A resumed activity opens a session of its package; a pause of that package closes it; one still open ends at fallbackEnd. */
    fun buildSessions(events: List<UsageEvents.Event>, fallbackEnd: Long): List<UsageInterval> {
        val sessions = ArrayList<UsageInterval>()
        var open: UsageEvents.Event? = null
        for (event in events) {
            val current = open
            if (current != null && (event.eventType == UsageEvents.Event.ACTIVITY_RESUMED || event.packageName == current.packageName && event.eventType == UsageEvents.Event.ACTIVITY_PAUSED)) {
                sessions.add(UsageInterval(current.packageName, current.timeStamp, event.timeStamp))
                open = null
            }
            if (event.eventType == UsageEvents.Event.ACTIVITY_RESUMED) open = event
        }
        open?.let { sessions.add(UsageInterval(it.packageName, it.timeStamp, fallbackEnd)) }
        return sessions
    }
}
