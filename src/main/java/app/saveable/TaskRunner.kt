/*
 * Runs one small action chosen by an integer kind on a single payload object and returns the
 * action's result. Each call casts the payload to the type its kind expects, so a mismatched pair
 * fails with ClassCastException before anything runs. The actions include saving a value through a
 * codec, filling a bundle, dispatching subscription changes, opening or configuring databases,
 * sending intents, and invalidating popup layout. The class keeps no state of its own beyond its
 * two constructor values, so any call order is allowed and the same instance can be run
 * repeatedly.
 */
package app.saveable

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteOpenHelper
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.LifecycleOwner
import app.callbacks.AlphaAnimation
import app.callbacks.ScrollCallback
import app.consent.ui.ProgressAnimator
import app.consent.ui.ResultValue
import app.data.schema.ReviewSync
import applier.CompositionDriver
import applier.DriverState
import binding.BindingTask
import borders.BorderStrokeFactory
import com.example.accessguard.data.AccessGuardDatabase_Impl
import compat.ActivityOptionsHelper
import androidx.core.os.bundleOf
import cursors.CloseableHandle
import cursors.CursorSource
import deferred.DeferredValue
import deferred.Pending
import drawing.StateFlowHolder
import emptystate.EmptyState
import export.ExportWriter
import functions.Producer
import geometry.Size
import geometry.Fallback
import holders.ViewHolder
import input.InputHost
import input.InputView
import layout.LayoutHolder
import math.MathUtils
import nodes.PopupController
import observation.SubscriptionEntry
import observation.SubscriptionSet
import persistence.LiveDataObserver
import persistence.LiveDataSource
import popup.PopupState
import shadow.ShadowHost
import sizing.MeasureSpec
import sizing.SizeRange
import sqlite.DatabaseConfig
import sqlite.DatabaseHelper
import support.RefBox
import ui.NotifyViewModel
import ui.SpanConfig
import ui.SpanInfo
import ui.SpanKeys
import units.FloatValue
import waiting.ResumableTask
import java.time.LocalDate
import java.util.concurrent.CancellationException

/**
 * The kind must match the payload's runtime type; kinds outside 0 to 25 expect a Fallback payload.
 */
class TaskRunner(val kind: Int, val payload: Any) : Producer<Any?> {

    /**
     * Kinds that only cause side effects return Unit, while the others return the computed object,
     * which may be null.
     */
    override fun run(): Any? = when (kind) {
        0 -> {
            val h = payload as IconsHolder
            val codec = h.codec
            // A null value stops the save with IllegalArgumentException before the codec is
            // called.
            val value = h.value ?: throw IllegalArgumentException("Value should be initialized")
            codec.save(h, value)
        }
        1 -> {
            val x = payload as BundleSource
            val b = bundleOf()
            x.sink.writeTo(b)
            // Returning null instead of an empty bundle lets the caller tell that the sink wrote
            // nothing.
            if (b.isEmpty) null else b
        }
        2 -> {
            val pg = payload as ProgressAnimator
            AlphaAnimation(pg, 0f)
        }
        3 -> (payload as ScrollCallback).currentValue()
        4 -> {
            val set = payload as SubscriptionSet
            // The loop repeats while processChanges reports more work, so changes queued during a
            // pass are dispatched in a later pass.
            do {
                synchronized(set.lock) {
                    // Because synchronized is reentrant, a nested call on the same thread reaches
                    // this point with the flag already set; it skips dispatch and only runs
                    // processChanges.
                    if (!set.dispatching) {
                        set.dispatching = true
                        try {
                            val entries = set.entries
                            val elements = entries.items
                            val sz = entries.size
                            for (ee in 0 until sz) {
                                val entry = elements[ee] as SubscriptionEntry
                                val slot = entry.slot
                                val subscriber = entry.subscriber
                                val keys = slot.elements
                                val metadata = slot.metadata
                                // Slots whose metadata array has fewer than two words skip the
                                // scan but are still cleared below.
                                val lastGroup = metadata.size - 2
                                if (lastGroup >= 0) {
                                    var group = 0
                                    while (true) {
                                        var word = metadata[group]
                                        // each byte of the word is a slot flag; a clear high bit marks a used slot
                                        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                            // Before the last group the expression gives 8, and on
                                            // the last group it gives 7. With lastGroup 2, group 0
                                            // yields 8 and group 2 yields 7.
                                            val groupSize = 8 - ((group - lastGroup).inv() ushr 31)
                                            for (i in 0 until groupSize) {
                                                // The key index is the group times eight plus the
                                                // byte position, so group 1 and byte 3 read
                                                // keys[11].
                                                if ((word and 255L) < 128L) subscriber.receive(keys[(group shl 3) + i])
                                                word = word shr 8
                                            }
                                            // Only the last group has a size other than 8, so this
                                            // ends the scan after it.
                                            if (groupSize != 8) break
                                        }
                                        if (group == lastGroup) break
                                        group++
                                    }
                                }
                                // Clearing each slot after delivery means the same keys are not
                                // sent again on a later pass.
                                slot.clear()
                            }
                        } finally { set.dispatching = false }
                    }
                }
            } while (set.processChanges())
            Unit
        }
        5 -> (payload as DatabaseOpener).open(":memory:")
        6 -> {
            val b = payload as BindingTask
            b.handler.handle(b.context)
        }
        7 -> (payload as CursorSource).acquire()
        8 -> {
            (payload as CloseableHandle).close()
            Unit
        }
        9 -> {
            val pi = (payload as RemoteAction).actionIntent
            // From API 34 the intent is sent with a bundle built from basic activity options, and
            // a cancelled intent is only logged. On older versions CanceledException from send
            // propagates to the caller.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    pi.send(ActivityOptionsHelper.adjust(ActivityOptions.makeBasic()).toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    Log.e(
                        "TextClassification",
                        "error sending pendingIntent: " + pi + " error: " + e
                    )
                }
            } else {
                pi.send()
            }
            Unit
        }
        10 -> {
            val e: LifecycleOwner = payload as LiveDataSource
            e.lifecycle.addObserver(LiveDataObserver(0, e))
            Unit
        }
        11 -> {
            val h: LayoutHolder = payload as ViewHolder
            // A disabled holder yields EmptyState.NONE instead of a border stroke.
            if (h.enabled) BorderStrokeFactory.from(h) else EmptyState.NONE
        }
        12 -> {
            val systemService = (payload as InputHost).view.context.getSystemService("input_method")
            systemService as InputMethodManager
        }
        13 -> BaseInputConnection((payload as InputView).view, false)
        14 -> {
            val e = payload as PopupState
            e.cached = null
            // The cached value is cleared first so that the measure, placement and draw passes
            // recompute it.
            PopupController.invalidateMeasure(e)
            PopupController.invalidatePlacement(e)
            PopupController.invalidateDraw(e)
            true
        }
        15 -> {
            val e = payload as DatabaseConfig
            val context = e.context
            val name = e.name
            val holder = RefBox(14, '\u0000')
            // The box is emptied before the helper receives it.
            holder.value = null
            val callback = e.callback
            val helper: SQLiteOpenHelper = DatabaseHelper(context, name, holder, callback)
            helper.setWriteAheadLoggingEnabled(e.writeAheadLogging)
            helper
        }
        16 -> {
            PopupController.invalidateDraw(payload as ShadowHost)
            Unit
        }
        17 -> {
            val h = payload as MeasureSpec
            // The fraction picks a point between the two bounds, so a fraction of 0.5 gives their
            // midpoint.
            FloatValue(MathUtils.lerp(SizeRange.MIN, SizeRange.MAX, h.fraction()))
        }
        18 -> {
            val n = payload as NotifyViewModel
            val config = PopupController.readLocal(n, SpanKeys.localConfig) as SpanConfig?
            n.config = config
            // When no config is found, both config and info end up null.
            n.info = if (config != null) {
                SpanInfo(config.context, config.metrics, config.tint, config.insets)
            } else {
                null
            }
            Unit
        }
        19 -> {
            val b = (payload as DeferredValue).poll()
            (if (b is Pending) null else b) as ResultValue?
        }
        20 -> {
            val e = payload as CompositionDriver
            // The awaiter and the driver state are read under the same lock, so the shutdown check
            // applies to the awaiter that was fetched.
            val awaiter = synchronized(e.stateLock) {
                val pending = e.pendingAwaiter()
                // Any state ordered at or below ShuttingDown ends the call with a
                // CancellationException whose cause is the driver's close cause.
                if ((e.state.value as DriverState).compareTo(DriverState.ShuttingDown) <= 0) {
                    val cause = e.closeCause
                    val error: Throwable = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                    error.initCause(cause)
                    throw error
                }
                pending
            }
            // The awaiter is resumed only after the lock is released.
            if (awaiter != null) {
                (awaiter as ResumableTask).resume(Unit)
            }
            Unit
        }
        21 -> { // open link
            val context = payload as Context
            val uri = Uri.parse("https://vendor.example")
            context.startActivity(Intent("android.intent.action.VIEW", uri))
            Unit
        }
        22 -> {
            (payload as ExportWriter).launch("Vendor-usage-" + LocalDate.now() + ".csv")
            Unit
        }
        23 -> payload as ViewParent
        24 -> ReviewSync(payload as AccessGuardDatabase_Impl)
        25 -> {
            val h = payload as StateFlowHolder
            val state = h.state
            // the packed pair of NaN floats stands for an unspecified value
            if ((state.value as Size).packed == 9205357640488583168L ||
                Size.isEmpty((state.value as Size).packed)
            ) {
                // Both the unspecified marker and an empty size resolve to null instead of
                // reaching the source.
                null
            } else {
                h.source.resolve((state.value as Size).packed)
            }
        }
        else -> payload as Fallback
    }
}
