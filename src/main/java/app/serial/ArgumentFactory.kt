/*
 * Turns one argument into a result chosen by the integer kind fixed at construction: invoke
 * dispatches on kind to a private gen helper or an inline branch. Some kinds rebuild objects from
 * saved lists, reading entries by position and passing nested entries to restore functions from
 * SaverRegistry and ExtraSavers. Other kinds write values into a semantics or span receiver, read
 * values from an Updater, or build string keys. Apart from kind no state is kept, and a value of
 * the wrong type makes the cast in its branch throw ClassCastException.
 */
package app.serial

import android.content.Context
import app.data.schema.AlertRecord
import app.data.schema.ProgressSource
import app.ui2.AppUsageItem
import app.ui2.describeEvent
import ui.PointerEvent
import units.ColorValue
import units.UnitValue
import applier.Updater
import applier.currentValue
import font.SlantValue
import font.SynthesisValue
import font.WeightSpec
import graphics.PackedColor
import graphics.ShadowValue
import graphics.packColor
import layout.LayoutInfo
import leanback.LeanbackNone
import leanback.LeanbackYes
import locale.LocaleSet
import node.NodeHandle
import node.SpanKeys
import node.TreeNode
import platform.ColorKeys
import platform.ContextKey
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import semantics.applyMode
import ui.SpanConfig
import span.SpanConfigHolder
import span.SpanLocals
import span.Wrapper
import style.AccessibilityModule
import style.BaselineShiftValue
import style.CountValue
import style.DecorationValue
import style.DirectionMode
import style.FlagPair
import style.GeometryTransform
import style.HyphenMode
import style.IndentSpec
import style.LineHeightSpec
import style.MotionKind
import app.ui.SwitchComponent

/**
 * kind picks the branch in invoke; 0 through 28 each have their own branch, and any other value,
 * negative ones included, falls to the last branch.
 */
class ArgumentFactory(val kind: Int) : (Any?) -> Any? {
    private fun gen0(value: Any?) = SlotTable(value as String)
    private fun gen1(value: Any?) = NameHolder(value as String)
    /**
     * An entry of false or null means no options were saved and gives null; any other entry is
     * handed to usageOptionsSaver.restore.
     */
    private fun gen2(value: Any?): Any {
        val f = value as List<*>
        return UsageDao(
            f[0] as String,
            if (f[1] == false || f[1] == null) null else (SaverRegistry.usageOptionsSaver.restore as (Any?) -> Any?)(f[1]) as UsageOptions,
        )
    }

    /**
     * Entries are read by fixed position 0 to 8, so the saved list must keep this order. A null
     * unit value at entry 2, or a false or null count at entry 6, ends in NullPointerException at
     * !!.
     */
    private fun gen3(value: Any?): Any {
        val f = value as List<*>
        return DatabaseOpener(
            (f[0] as AccessibilityModule).value,
            (f[1] as DirectionMode).value,
            (f[2]?.let { SaverRegistry.unitValueSaver.restore(it) as UnitValue })!!.value,
            if (f[3] == false || f[3] == null) null else (SaverRegistry.indentSpecSaver.restore as (Any?) -> Any?)(f[3]) as IndentSpec,
            if (f[4] == false || f[4] == null) null else (ExtraSavers.sessionRowSaver.restore as (Any?) -> Any?)(f[4]) as SessionRow,
            if (f[5] == false || f[5] == null) null else (SaverRegistry.lineHeightSpecSaver.restore as (Any?) -> Any?)(f[5]) as LineHeightSpec,
            (if (f[6] == false || f[6] == null) null else (ExtraSavers.countValueSaver.restore as (Any?) -> Any?)(f[6]) as CountValue)!!.value,
            (f[7] as HyphenMode).value,
            if (f[8] == false || f[8] == null) null else (ExtraSavers.flagPairSaver.restore as (Any?) -> Any?)(f[8]) as FlagPair,
        )
    }

    /**
     * Colors at entries 0 and 11 use false to mean PackedColor.UNSPECIFIED; any other entry is
     * cast to Int and packed by packColor. Entry 5 is never read and null is passed in its place.
     * Unit values at entries 1 and 7 must not be null.
     */
    private fun gen4(value: Any?): Any {
        val f = value as List<*>
        return ConsentCoroutine(
            (if (f[0] == false) PackedColor(PackedColor.UNSPECIFIED) else PackedColor(packColor(f[0] as Int))).value,
            (f[1]?.let { SaverRegistry.unitValueSaver.restore(it) as UnitValue })!!.value,
            if (f[2] == false || f[2] == null) null else (SaverRegistry.weightSpecSaver.restore as (Any?) -> Any?)(f[2]) as WeightSpec,
            f[3] as SlantValue?,
            f[4] as SynthesisValue?,
            null,
            f[6] as String?,
            (f[7]?.let { SaverRegistry.unitValueSaver.restore(it) as UnitValue })!!.value,
            if (f[8] == false || f[8] == null) null else (SaverRegistry.baselineShiftSaver.restore as (Any?) -> Any?)(f[8]) as BaselineShiftValue,
            if (f[9] == false || f[9] == null) null else (SaverRegistry.geometryTransformSaver.restore as (Any?) -> Any?)(f[9]) as GeometryTransform,
            if (f[10] == false || f[10] == null) null else (SaverRegistry.localeSetSaver.restore as (Any?) -> Any?)(f[10]) as LocaleSet,
            (if (f[11] == false) PackedColor(PackedColor.UNSPECIFIED) else PackedColor(packColor(f[11] as Int))).value,
            if (f[12] == false || f[12] == null) null else (SaverRegistry.decorationSaver.restore as (Any?) -> Any?)(f[12]) as DecorationValue,
            if (f[13] == false || f[13] == null) null else (SaverRegistry.shadowSaver.restore as (Any?) -> Any?)(f[13]) as ShadowValue,
            49184,
        )
    }

    private fun gen5(value: Any?): Any {
        val f = value as List<*>
        val flag = f[0] as Boolean
        // The second entry is only checked, not used
        f[1] as RowMode
        return SessionRow(flag)
    }

    private fun gen6(value: Any?) = CountValue(value as Int)
    private fun gen7(value: Any?): Any {
        val f = value as List<*>
        return FlagPair(
            (f[0] as MotionKind).value,
            f[1] as Boolean,
        )
    }

    /**
     * Stores the upper 32 bits of the target's packed size under widthKey, e.g. a packed size of
     * 0x0000006400000032 gives 100, and sets offsetKey back to 0.
     */
    private fun gen8(value: Any?) {
        val sem = value as SpanKeys
        sem.put(
            SwitchComponent.widthKey,
            (sem.target().packedSize() shr 32).toInt(),
        )
        sem.put(SwitchComponent.offsetKey, 0.0f)
    }

    /**
     * gen9 and gen10 differ only in the mode number passed to applyMode, 0 here and 1 below.
     */
    private fun gen9(it: Any?) {
        applyMode(it as SemanticsReceiver, 0)
    }

    private fun gen10(it: Any?) {
        applyMode(it as SemanticsReceiver, 1)
    }

    /**
     * Only checks the type; the receiver is left unchanged.
     */
    private fun gen11(it: Any?) {
        it as SemanticsReceiver
    }

    /**
     * Sets toggleKey to true on the receiver.
     */
    private fun gen12(it: Any?) {
        SemanticsKeys.toggleKey.assign(it as SemanticsReceiver, true)
    }

    private fun gen13(it: Any?) {
        (it as NodeHandle).refresh()
    }

    /**
     * Only checks the type; the value is not used.
     */
    private fun gen14(it: Any?) {
        it as LayoutInfo
    }

    private fun gen15(it: Any?) {
        it as Long // Тут каст обязателен
    }

    /**
     * Returns null when no SpanConfigHolder is provided under configKey. Context and colors are
     * cast as non-null, so both must be present in the Updater.
     */
    private fun gen16(value: Any?): Any? {
        val u = value as Updater
        val context = u.currentValue(ContextKey) as Context
        val colors = u.currentValue(ColorKeys.colorValue) as ColorValue
        return (u.currentValue(SpanLocals.configKey) as SpanConfigHolder?)?.let {
            SpanConfig(context, colors, it.packedValue, it.extra)
        }
    }

    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> gen0(value)
            1 -> gen1(value)
            2 -> gen2(value)
            3 -> gen3(value)
            4 -> gen4(value)
            5 -> gen5(value)
            6 -> gen6(value)
            7 -> gen7(value)
            8 -> gen8(value)
            9 -> gen9(value)
            10 -> gen10(value)
            11 -> gen11(value)
            12 -> gen12(value)
            13 -> gen13(value)
            14 -> gen14(value)
            15 -> gen15(value)
            16 -> gen16(value)
            17 -> Wrapper(value as Int)
            // Reuses gen11, so kind 18 also only checks for a SemanticsReceiver.
            18 -> gen11(value)
            // A node that gets here is never of the expected parent type
            19 -> {
                // Null throws NullPointerException with the message below, a non-TreeNode fails
                // the cast, and any TreeNode reaches the ClassCastException, so every call of
                // kinds 19 and 20 ends in an exception.
                value as TreeNode?
                    ?: throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
                throw ClassCastException()
            }
            20 -> {
                value as TreeNode?
                    ?: throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
                throw ClassCastException()
            }
            // Gives LeanbackYes only when the package manager reports the leanback feature.
            21 -> if (((value as Updater).currentValue(ContextKey) as Context)
                    .packageManager.hasSystemFeature("android.software.leanback")
            ) LeanbackYes else LeanbackNone
            // True for every pointer event type except 2.
            22 -> (value as PointerEvent).type != 2

            // Kinds 23, 25 and 26 and the last branch build keys by prefixing a package name or
            // id, e.g. a package named demo gives today-demo.
            23 -> { val it = value as AppUsageItem; "today-${it.app.packageName}" }
            24 -> { val it = value as String; describeEvent(it) }
            25 -> { val it = value as AlertRecord; "risk-detail-${it.id}" }
            26 -> { val it = value as ProgressSource; "app-record-${it.packageName}" }
            // Only checks that the value is a Boolean, then returns Unit.
            27 -> { value as Boolean; Unit }
            // Wraps the text in quotes and doubles every inner quote, so a"b becomes "a""b".
            28 -> { val it = value as String; "\"${it.replace("\"", "\"\"")}\"" }
            else -> { val it = value as ProgressSource; "usage-${it.packageName}" }
        }
    }
}
