/*
 * Rebuilds the stored analysis of one monitoring period. It loads the period's observability
 * snapshot and events, keeps the relevant ones, and groups them into windows scored for risk and
 * evidence coverage. It also derives per-app foreground intervals from all parsed events. The
 * windows and intervals are handed to replaceAnalysis in one call. Nothing is written when the
 * config has no profileId or its snapshot is missing.
 */
package app.data.schema

import app.model.AnalysisEvent
import app.model.UsageInterval
import kotlinx.coroutines.CoroutineScope
import risk.scoreRiskComponents
import kotlin.math.roundToInt

class AccessSessionAnalysis(
    private val config: UsageRecord,
    private val repository: MonitoringRepository,
    private val endTime: Long
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val usageDao = repository.usageDao
        // A period without a profile id returns early, so the analysis already stored for it is
        // left untouched.
        val snapshotId = config.profileId ?: return

        val session = usageDao.getSession(snapshotId) ?: return

        val logs = usageDao.getEvents(config.id)

        val events = ArrayList<AnalysisEvent>()

        for (log in logs) {
            // Logs whose stored type is not an AppOpCode name are dropped silently, so they do not
            // fail the run.
            val event = kotlin.runCatching {
                AnalysisEvent(log.timestamp, AppOpCode.valueOf(log.type), log.packageName)
            }.getOrNull()
            if (event != null) {
                events.add(event)
            }
        }

        // Allowed packages are the launchable apps plus any package seen in a foreground event for
        // which isUserApp returns true.
        val launchablePackages = repository.getLaunchableApps().map { it.packageName }.toSet()
        val foregroundPackages = events.asSequence()
            .filter { it.type == AppOpCode.APP_FOREGROUND }
            .mapNotNull { it.packageName }
            .filter { repository.isUserApp(it) }
            .toSet()
        val allowedPackages = launchablePackages + foregroundPackages

        // Capability states are stored as "TYPE=STATE" entries separated by commas.
        val entries = session.eventAvailability.split(',')
        val states = ArrayList<Pair<AppOpCode, PermissionState>>()

        for (entry in entries) {
            val parts = entry.split('=')
            // Entries without exactly one '=' are skipped, and so are pairs with unknown names.
            // SCREEN_INTERACTIVE=OBSERVABLE yields one pair.
            if (parts.size == 2) {
                val item = kotlin.runCatching {
                    Pair(
                        AppOpCode.valueOf(parts[0]),
                        PermissionState.valueOf(parts[1])
                    )
                }.getOrNull()
                if (item != null) {
                    states.add(item)
                }
            }
        }

        val stateByType = states.toMap()

        val relevantEvents = ArrayList<AnalysisEvent>()

        for (event in events) {
            // Screen and keyguard events always count, whatever their package. Foreground events
            // count only for an allowed package.
            if (listOf(AppOpCode.SCREEN_INTERACTIVE, AppOpCode.KEYGUARD_HIDDEN).contains(event.type) ||
                event.type == AppOpCode.APP_FOREGROUND && event.packageName in allowedPackages
            ) {
                relevantEvents.add(event)
            }
        }

        val sortedEvents = relevantEvents.sortedBy { it.timestamp }

        val windows: List<WindowWithEvidence>

        if (!sortedEvents.isEmpty()) {
            // Events less than 90 seconds apart belong to the same window.
            val groups = ArrayList<MutableList<AnalysisEvent>>()
            for (event in sortedEvents) {
                val previous = groups.lastOrNull()?.lastOrNull()
                // The gap is measured from the group's previous event, so a window can span far
                // more than 90 seconds. Events at 0, 60 s and 140 s form one window, while events
                // at 0 and 100 s form two.
                if (previous != null && (event.timestamp - previous.timestamp) <= 90000L) {
                    groups.last().add(event)
                } else {
                    groups.add(mutableListOf(event))
                }
            }
            windows = groups.map { group ->
                val observedTypes = group.map { it.type }.toSet()
                // Foreground is expected only when the group already holds a foreground event, so
                // it can never be missing. Only screen and keyguard can become missing evidence.
                val expectedTypes = buildSet {
                    add(AppOpCode.SCREEN_INTERACTIVE)
                    add(AppOpCode.KEYGUARD_HIDDEN)
                    if (group.any { it.type == AppOpCode.APP_FOREGROUND }) {
                        add(AppOpCode.APP_FOREGROUND)
                    }
                }
                val missingTypes = expectedTypes - observedTypes
                val evidence = missingTypes.map { type ->
                    val state = stateByType[type] ?: PermissionState.UNAVAILABLE
                    val countsAsEvidence = state == PermissionState.OBSERVABLE
                    // Branches follow the declaration order of PermissionState.
                    val reason = when (state.ordinal) {
                        0 -> "\uad00\ucc30 \uac00\ub2a5\ud55c \uae30\ub300 \uc774\ubca4\ud2b8\uac00 \uc138\uc158\uc5d0\uc11c \ubc1c\uacac\ub418\uc9c0 \uc54a\uc74c"
                        1 -> "\uad8c\ud55c/\uc124\uc815 \ub54c\ubb38\uc5d0 \ub2f9\uc2dc \uad00\ucc30\ud560 \uc218 \uc5c6\uc5b4 \ubd80\uc815\uc99d\uac70\uc5d0\uc11c \uc81c\uc678"
                        2 -> "\uc77c\ubc18 Android \uc571\uc5d0 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc544 \ubd80\uc815\uc99d\uac70\uc5d0\uc11c \uc81c\uc678"
                        else -> throw NoWhenBranchMatchedException()
                    }
                    MissingEvidence(0L, 0L, type.name, state.name, countsAsEvidence, reason)
                }

                val countedMissing = evidence.count { it.isValid }
                // The score is the sum of component points, clamped to 0..100: points totalling
                // 130 store 100.
                val riskScore = scoreRiskComponents(observedTypes, countedMissing).sumOf { it.points }.coerceIn(0, 100)

                val observableExpected = expectedTypes.count { stateByType[it] == PermissionState.OBSERVABLE }
                val observedObservable = expectedTypes.count {
                    observedTypes.contains(it) && stateByType[it] == PermissionState.OBSERVABLE
                }
                val countedEvidence = evidence.count { it.isValid }
                val covered = observedObservable + countedEvidence
                // Coverage divides the covered types by all expected types and is 0 when none of
                // them is observable. Take screen as OBSERVABLE and seen, and keyguard as
                // UNOBSERVABLE and missing: covered is 1 + 0 = 1, and 1 * 100 / 2 = 50.
                val coverage = if (observableExpected == 0) {
                    0
                } else {
                    (covered * 100.0 / expectedTypes.size).roundToInt().coerceIn(0, 100)
                }

                // The window spans its first to its last grouped event, and its trigger is the
                // first event's type. The three sets are stored as comma-joined names, and every
                // new window starts as UNREVIEWED.
                val window = SuspiciousWindow(
                    0L,
                    config.id,
                    group.first().timestamp,
                    group.last().timestamp,
                    group.first().type.name,
                    expectedTypes.joinToString(",") { it.name },
                    observedTypes.joinToString(",") { it.name },
                    missingTypes.joinToString(",") { it.name },
                    riskScore,
                    coverage,
                    "UNREVIEWED"
                )
                WindowWithEvidence(window, evidence)
            }
        } else {
            windows = emptyList()
        }

        val intervals = ArrayList<UsageInterval>()
        var currentPackage: String? = null
        var currentStart: Long? = null

        // flush closes the open interval at end, if there is one, and always clears the current
        // package and start.
        fun flush(end: Long) {
            val packageName = currentPackage
            val start = currentStart
            if (packageName != null && start != null) {
                intervals.add(UsageInterval(packageName, start, end))
            }
            currentPackage = null
            currentStart = null
        }

        for (event in events.sortedBy { it.timestamp }) {
            val packageName = event.packageName
            val timestamp = event.timestamp
            // Branches follow the declaration order of AppOpCode.
            when (event.type.ordinal) {
                // Ordinals 1 and 2 close any open interval. Ordinal 4 closes it for a package that
                // is not allowed, or switches to a new package. Ordinal 5 closes only the current
                // package's interval. Other ordinals leave it open.
                1, 2 -> flush(timestamp)
                // A repeat event for the current package keeps the running interval: the same
                // package at 10 s and again at 20 s gives one interval starting at 10 s.
                4 -> if (packageName !in allowedPackages) {
                    flush(timestamp)
                } else if (packageName != currentPackage) {
                    flush(timestamp)
                    currentPackage = packageName
                    currentStart = timestamp
                }
                5 -> if (packageName == currentPackage) {
                    flush(timestamp)
                }
            }
        }
        // An interval still open after the last event ends at endTime.
        flush(endTime)

        // Intervals shorter than one second are dropped. A negative length counts as 0, so it is
        // dropped as well.
        val longIntervals = intervals.filter { (it.endedAt - it.startedAt).coerceAtLeast(0L) >= 1000L }
        val intervalEntities = longIntervals.map {
            UsageIntervalEntity(
                0L,
                config.id,
                it.packageName,
                it.startedAt,
                it.endedAt,
                (it.endedAt - it.startedAt).coerceAtLeast(0L)
            )
        }

        usageDao.replaceAnalysis(config.id, windows, intervalEntities)
    }
}
