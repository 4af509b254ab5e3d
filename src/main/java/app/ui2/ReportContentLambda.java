/*
 * Renders the items of three different lazy lists from one four-argument composable body, picking
 * the layout by the integer kind fixed at construction. Kind 0 draws a clickable usage row for an
 * AppUsageEntry, kind 1 wraps an AlertRecord in a card whose content comes from
 * EvidenceItemLambda, and any other kind draws a full AlertRecord breakdown with risk components,
 * status text and two answer chips. Every branch reads the item at the given index from the shared
 * list, decides from the changed flags whether to run or skip, and keeps each startReplaceGroup
 * matched with end(false) and each startReusableNode matched with end(true). What captured1 and
 * captured2 hold depends on the kind.
 */
package app.ui2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.callbacks.HashUtils;
import app.data.schema.AppInfo;
import app.data.schema.AppLimit;
import app.data.schema.EventItem;
import app.data.schema.UsageEventKind;
import app.data.schema.AlertRecord;
import app.model.RiskComponent;
import app.ui.ActionButton;
import app.ui.Colors;
import app.ui.ColorsKt;
import app.ui.FilterChips;
import app.ui.Surfaces;
import app.ui.TextKt;
import app.ui.Typography;
import app.ui.TypographyKt;
import applier.Composer;
import applier.ComposerCompanion;
import applier.ComposerEmpty;
import applier.CompositionLocal;
import applier.CompositionLocalMap;
import applier.MutableState;
import applier.ReadableState;
import applier.ClampedProgress;
import applier.Updater;
import builders.ListBuilder;
import kotlin.NoWhenBranchMatchedException;
import font.FontFamily;
import graphics.ColorKt;
import iterators.ListBuilderIterator;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lambdas.ComposableLambdas;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerKt;
import layout.VerticalArrangement;
import lazy.LazyItemScope;
import node.ComposeFactory;
import node.ComposeNode;
import node.ComposeNodes;
import node.NodeSetter;
import preconditions.Preconditions;
import evidence.ui.EvidenceItemLambda;
import risk.RiskCalculator;
import style.TextStyle;
import ui.Alignment;
import ui.ComposedModifierFactory;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * One instance serves one list; invoke takes the lazy item scope, the item index, the composer and
 * the changed bit flags, in that order.
 */
public final class ReportContentLambda implements Function4 {
    /**
     * Selects the branch in invoke: 0 for usage rows, 1 for carded alert records, and any other
     * value for the detailed alert record layout.
     */
    public final int kind;
    /**
     * Backing list indexed by the item index; its element type must match the kind (AppUsageEntry
     * for 0, AlertRecord otherwise), or the cast in invoke fails.
     */
    public final List items;
    /**
     * For kind 0 and kind 1 a MutableState handed on to the click or content lambdas; for other
     * kinds the list of EventItem scanned to count flagged events.
     */
    public final Object captured1;
    /**
     * For kind 0 a map from package name to AppLimit; for kind 1 a state passed to
     * EvidenceItemLambda; for other kinds the Function2 called back when an answer chip is
     * clicked.
     */
    public final Object captured2;

    /**
     * Stores the list, both captured values and the kind unchanged; nothing is validated here, so
     * a wrong pairing of kind and captured values shows up only as a cast failure during
     * composition.
     */
    public ReportContentLambda(List items, Object captured1, Object captured2, int kind) {
        this.kind = kind;
        this.items = items;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Always returns Unit; all work is emitted through the composer passed as the third argument.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int kind = this.kind;
        ComposerEmpty empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        Object captured1 = this.captured1;
        List items = this.items;
        Object captured2 = this.captured2;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // Each case builds the same dirty flags before deciding whether to compose, so a change to
        // that logic must be made in all three branches.
        switch (kind) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) arg1;
                    int index = ((Number) arg2).intValue();
                    Composer composer = (Composer) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    // When the caller has not already given a state for the scope (bits 1 and 2
                    // clear), asks the composer and marks 4 for changed or 2 for unchanged.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Same for the index in bits 4 and 5: 32 when it changed, 16 when it did not.
                    // Example with changed = 0 and neither argument changed: dirty = 2 | 16 = 18.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // The second argument is false only when dirty masked with 0x93 equals 146,
                    // i.e. bits 1, 4 and 7 set and bit 0 clear. With dirty = 18 the masked value
                    // is 18, so the body composes; only a caller that also set bit 7 allows
                    // skipping.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // Throws if the index is outside the list; the lazy list is expected to
                        // pass indices below items.size().
                        AppUsageEntry entry = (AppUsageEntry) items.get(index);
                        composer.startReplaceGroup(-851324014);
                        Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        // The click lambda is rebuilt only when the entry changes or the remember
                        // slot is still empty, so recompositions with the same entry reuse the
                        // same Function0 for clickable.
                        boolean entryChanged = composer.changed(entry);
                        Object onRowClick = composer.rememberedValue();
                        if (entryChanged || onRowClick == empty) {
                            onRowClick = new AppRowClick(entry, (MutableState) captured1, 0);
                            composer.updateRememberedValue(onRowClick);
                        }
                        Modifier clickableModifier = PaddingKt.padding(ClickableKt.clickable(rowModifier,
                                null, (Function0) onRowClick, 15), 0.0F, 10, 1);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowScope.rowMeasurePolicy(HorizontalArrangement.Start,
                                centerVertically, composer, 48);
                        // The key hash, the composition locals and the materialized modifier are
                        // all read before the node is started, because they are written into that
                        // node right after it is created or reused.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierFactory.materialize(clickableModifier, composer);
                        ComposeNode.companion.getClass();
                        ComposeFactory constructor = ComposeNodes.Constructor;
                        // New layout node when the composer is inserting, otherwise the existing
                        // node at this position is reused; either way the four setters below must
                        // follow before any child is emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                        Updater.set(setMeasurePolicy, rowPolicy, composer);
                        NodeSetter setLocals = ComposeNodes.SetResolvedCompositionLocals;
                        Updater.set(setLocals, localMap, composer);
                        NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
                        // The key hash is written only on insert or when the remembered value
                        // differs, which avoids a redundant set on every recomposition; the same
                        // check repeats for every node in this file.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashUtils.applyIndexed(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodes.SetModifier;
                        Updater.set(setModifier, rowMaterialized, composer);
                        Number rank = entry.rank;
                        AppInfo app = entry.app;
                        // A null rank still opens and closes an empty group so that the group
                        // structure is the same size whether or not a rank is shown.
                        if (rank == null) {
                            composer.startReplaceGroup(1590674185);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1590674186);
                            int rankValue = rank.intValue();
                            String rankText = String.valueOf(rankValue);
                            Modifier rankModifier = SizeKt.width(32);
                            // The top three ranks use the primary color
                            long rankColor;
                            // The test is rankValue <= 3, so ranks of zero or below also get the
                            // primary color; for example rank 2 is primary and rank 4 uses
                            // onSurfaceVariant.
                            if (rankValue <= 3) {
                                composer.startReplaceGroup(-2119139508);
                                rankColor = ((Colors) composer.consume(ColorsKt.LocalColors)).primary;
                            } else {
                                composer.startReplaceGroup(-2119138251);
                                rankColor = ((Colors) composer.consume(ColorsKt.LocalColors)).onSurfaceVariant;
                            }
                            composer.end(false);
                            // The rank is drawn as plain digits in a 32-wide slot, so rows with
                            // and without a high rank keep their icons aligned only when a rank is
                            // present.
                            TextKt.Text(rankText, rankModifier, rankColor, 0L, FontFamily.semiBold, 0L, 0L, 0, false, 0, 0,
                                    null, composer, 1572912, 0, 262072);
                            composer.end(false);
                        }
                        // The icon is looked up by package name, not by label, so two apps with
                        // the same label still get distinct icons.
                        UsageScreenKt.AppIcon(app.packageName, composer, 0);
                        SpacerKt.Spacer(SizeKt.width(12), composer);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill set takes the space left in the row after the
                        // rank, icon and 12-wide spacer, which keeps the values column pushed to
                        // the right edge.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        VerticalArrangement top = HorizontalArrangement.Top;
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, Alignment.Start,
                                composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierFactory.materialize(element, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, columnPolicy, composer);
                        Updater.set(setLocals, columnLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            HashUtils.applyIndexed(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, columnMaterialized, composer);
                        // The header row holds the app label and, after it, the column with
                        // duration and share, both inside the weighted column.
                        Modifier headerModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        RowMeasurePolicy headerPolicy = RowScope.rowMeasurePolicy(HorizontalArrangement.Center,
                                Alignment.Top, composer, 6);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifierFactory.materialize(headerModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, headerPolicy, composer);
                        Updater.set(setLocals, headerLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            HashUtils.applyIndexed(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, headerMaterialized, composer);
                        String label = app.label;
                        FontFamily medium = FontFamily.medium;
                        TextKt.Text(label, null, 0L, 0L, medium, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                262078);
                        // End alignment right-aligns the duration above the share percentage.
                        ColumnMeasurePolicy valuesPolicy = ColumnMeasure.columnMeasurePolicy(top, Alignment.End,
                                composer, 48);
                        int valuesKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap valuesLocalMap = composer.currentCompositionLocalMap();
                        Modifier valuesMaterialized = ComposedModifierFactory.materialize(modifierCompanion, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, valuesPolicy, composer);
                        Updater.set(setLocals, valuesLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valuesKeyHash)) {
                            HashUtils.applyIndexed(valuesKeyHash, composer, valuesKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, valuesMaterialized, composer);
                        // Duration text is produced from entry.usage by formatDurationMillis, and
                        // the share below it by formatShare; both are shown in the medium or
                        // primary style.
                        TextKt.Text(UsageScreenKt.formatDurationMillis(entry.usage), null, 0L, 0L, medium, 0L, 0L, 0, false,
                                0, 0, null, composer, 1572864, 0, 262078);
                        String shareText = UsageScreenKt.formatShare(entry.share);
                        CompositionLocal localColors = ColorsKt.LocalColors;
                        TextKt.Text(shareText, null, ((Colors) composer.consume(localColors)).primary, 0L, null, 0L, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262138);
                        // First end(true) closes the values column and the second closes the
                        // header row; after them, children go back into the weighted column.
                        composer.end(true);
                        composer.end(true);
                        SpacerKt.Spacer(SizeKt.height(modifierCompanion, 6), composer);
                        // The progress provider is remembered per entry just like the click
                        // lambda, so a new entry replaces it and an unchanged one keeps it across
                        // recompositions.
                        boolean progressChanged = composer.changed(entry);
                        Object progress = composer.rememberedValue();
                        if (progressChanged || progress == empty) {
                            progress = new ClampedProgress(1, entry);
                            composer.updateRememberedValue(progress);
                        }
                        // Receives the remembered object as a Function0, so the bar reads its
                        // value lazily through that function rather than from a fixed number.
                        ActionButton.render((Function0) progress, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L,
                                0, 0.0F, null, composer, 48, 124);
                        String packageName = app.packageName;
                        CompositionLocal localTypography = TypographyKt.LocalTypography;
                        TextStyle packageStyle = ((Typography) composer.consume(localTypography)).labelSmall;
                        TextKt.Text(packageName, null, ((Colors) composer.consume(localColors)).onSurfaceVariant, 0L,
                                null, 0L, 0L, 0, false, 0, 0, packageStyle, composer, 0, 0, 131066);
                        // The per-package limit map is keyed by the same package name used for the
                        // icon; a missing key yields null and selects the fallback text.
                        AppLimit limit = (AppLimit) ((Map) captured2).get(app.packageName);
                        String alarmText;
                        // With a limit present the text joins a fixed prefix with formatMinutes of
                        // the daily limit; without one a fixed fallback text is shown in the same
                        // primary color.
                        if (limit == null
                                || (alarmText = "\uc54c\ub9bc " + UsageScreenKt.formatMinutes(limit.dailyLimitMinutes)) == null) {
                            alarmText = "\ub20c\ub7ec\uc11c \uc0ac\uc6a9\uc2dc\uac04 \uc54c\ub9bc \uc124\uc815";
                        }
                        TextStyle alarmStyle = ((Typography) composer.consume(localTypography)).labelSmall;
                        TextKt.Text(alarmText, null, ((Colors) composer.consume(localColors)).primary, 0L, null, 0L,
                                0L, 0, false, 0, 0, alarmStyle, composer, 0, 0, 131066);
                        // Closes the weighted column, then the clickable row, then the replace
                        // group opened for this entry, in that order.
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Skipping leaves the previously composed row in place without reading the
                        // list, so a stale index is not touched while skipping.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) arg1;
                    int index = ((Number) arg2).intValue();
                    Composer composer = (Composer) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // Only the record is read here; the card's content lambda is built fresh
                        // with the record and both captured values each time this branch composes.
                        AlertRecord report = (AlertRecord) items.get(index);
                        composer.startReplaceGroup(1917177361);
                        // Only the card layout lives here. The content is remembered under a fixed
                        // key, and EvidenceItemLambda receives the report together with both captured
                        // states.
                        Surfaces.card(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), null, null, null,
                                ComposableLambdas.remember(-533834955,
                                        new EvidenceItemLambda(report, (MutableState) captured1, (applier.r2_2) captured2),
                                        composer),
                                composer, 24582, 14);
                        // Closes the group opened before the card; the card itself manages its own
                        // content groups.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) arg1;
                    int index = ((Number) arg2).intValue();
                    Composer composer = (Composer) arg3;
                    int changed = ((Number) arg4).intValue();
                    VerticalAlignment top = Alignment.Top;
                    // Cast up front so the remembered chip actions below can compare it with
                    // composer.changed on each recomposition.
                    Function2 onStatusChange = (Function2) captured2;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // Same record type as kind 1, but here the whole breakdown is laid out in
                        // this class instead of in a separate content lambda.
                        AlertRecord report = (AlertRecord) items.get(index);
                        composer.startReplaceGroup(2049287126);
                        // Counts the flagged events that belong to this report
                        List events = (List) captured1;
                        int flaggedCount;
                        // A non-null empty list gives a count of 0 without iterating; any other
                        // list is scanned in full.
                        if (events != null && events.isEmpty()) {
                            flaggedCount = 0;
                        } else {
                            Iterator iterator = events.iterator();
                            flaggedCount = 0;
                            while (iterator.hasNext()) {
                                EventItem event = (EventItem) iterator.next();
                                // An event counts only when its sessionId equals the record id and
                                // it is marked valid. Example: three events with the matching id,
                                // two of them valid, give a count of 2. The counter is checked for
                                // wrapping below zero, which throws instead of returning a
                                // negative count.
                                if (event.sessionId == report.id && event.isValid && ++flaggedCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        String eventKinds = report.actualEventSet;
                        int riskScore = report.riskScore;
                        String status = report.reviewStatus;
                        // Parses the comma-separated event kinds, skipping unknown values
                        Iterable parts = StringsKt.split(eventKinds, new char[]{','}, false, 0);
                        ArrayList kinds = new ArrayList<>();
                        for (String part : (Iterable<String>) parts) {
                            Object parsed;
                            try {
                                // Each part is trimmed before valueOf, so spaces after commas are
                                // accepted; a part that names no constant throws, and the throw is
                                // turned into a Result failure.
                                parsed = UsageEventKind.valueOf(StringsKt.trim((CharSequence) part).toString());
                            } catch (Throwable e) {
                                parsed = ResultKt.createFailure(e);
                            }
                            // Failures become null and are dropped. Example: "X, bogus" where only
                            // X is a constant name yields [X]; an empty actualEventSet yields one
                            // empty part, which valueOf rejects, so the list ends up empty.
                            if (parsed instanceof Result.Failure) {
                                parsed = null;
                            }
                            UsageEventKind eventKind = (UsageEventKind) parsed;
                            if (eventKind != null) {
                                kinds.add(eventKind);
                            }
                        }
                        // Converting to a set drops duplicate kinds before scoring, so "X,X"
                        // scores the same as "X"; the flagged event count from above is passed
                        // along with it.
                        ListBuilder components = RiskCalculator.components(CollectionsKt.toSet(kinds), flaggedCount);
                        Modifier cardModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F,
                                12, 1);
                        // Children of this column are spaced 5 apart and start-aligned; the column
                        // itself has vertical padding and full width.
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(
                                HorizontalArrangement.spacedBy(5), Alignment.Start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierFactory.materialize(cardModifier, composer);
                        ComposeNode.companion.getClass();
                        ComposeFactory constructor = ComposeNodes.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                        Updater.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocals = ComposeNodes.SetResolvedCompositionLocals;
                        Updater.set(setLocals, localMap, composer);
                        NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashUtils.applyIndexed(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodes.SetModifier;
                        Updater.set(setModifier, columnMaterialized, composer);
                        Modifier headerModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        RowMeasurePolicy headerPolicy = RowScope.rowMeasurePolicy(HorizontalArrangement.Center, top,
                                composer, 6);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifierFactory.materialize(headerModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, headerPolicy, composer);
                        Updater.set(setLocals, headerLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            HashUtils.applyIndexed(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, headerMaterialized, composer);
                        // Header row: the start time formatted by formatTimestamp, then the score
                        // and its level label.
                        String timeText = UsageScreenKt.formatTimestamp(report.startedAt);
                        FontFamily semiBold = FontFamily.semiBold;
                        TextKt.Text(timeText, null, 0L, 0L, semiBold, 0L, 0L, 0, false, 0, 0, null, composer, 1572864,
                                0, 262078);
                        // For a score of 70 the text is "70", a middle dot, and whatever
                        // riskLevelLabel returns for 70; its color comes from riskColor for the
                        // same score, so label and color always follow the same number.
                        TextKt.Text(riskScore + " \u00b7 " + UsageScreenKt.riskLevelLabel(riskScore), null,
                                UsageScreenKt.riskColor(riskScore, composer), 0L, semiBold, 0L, 0L, 0, false, 0, 0,
                                null, composer, 1572864, 0, 262074);
                        // Closes the header row; the component lines that follow are children of
                        // the outer column.
                        composer.end(true);
                        // The loop gets its own group so a changing number of component lines does
                        // not shift the groups that come after it.
                        composer.startReplaceGroup(-1887149025);
                        ListIterator componentIterator = components.listIterator(0);
                        while (true) {
                            ListBuilderIterator builderIterator = (ListBuilderIterator) componentIterator;
                            if (!builderIterator.hasNext()) {
                                break;
                            }
                            RiskComponent component = (RiskComponent) builderIterator.next();
                            // The factor ordinal picks one of four fixed descriptions; only
                            // ordinal 3 includes a number, the component's occurrences. Any
                            // ordinal above 3 throws NoWhenBranchMatchedException, so adding a
                            // factor requires a new branch here.
                            int ordinal = component.factor.ordinal();
                            String description;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        description = HashUtils.concat3(component.occurrences,
                                                "\uad00\ucc30 \uac00\ub2a5\ud588\uc9c0\ub9cc \ub204\ub77d\ub41c \uae30\ub300 \uc774\ubca4\ud2b8 ",
                                                "\uac1c");
                                    } else {
                                        description = "\uc571\uc774 \uc804\uba74\uc5d0\uc11c \uc2e4\ud589\ub428";
                                    }
                                } else {
                                    description = "\uc7a0\uae08\ud654\uba74\uc774 \ud574\uc81c\ub428";
                                }
                            } else {
                                description = "\ud654\uba74\uc774 \ucf1c\uc9d0";
                            }
                            // Each line is a bullet, the description, two spaces, a plus sign, the
                            // component's points and a fixed suffix; a component worth 10 points
                            // shows "+10" followed by that suffix.
                            TextKt.Text("\u2022 " + description + "  +" + component.points + "\uc810", null, 0L, 0L,
                                    null, 0L, 0L, 0, false, 0, 0,
                                    ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer,
                                    0, 0, 131070);
                        }
                        composer.end(false);
                        // When the calculator returns no components a single fallback line is
                        // shown; otherwise an empty group keeps the slot table the same shape in
                        // both cases.
                        if (components.isEmpty()) {
                            composer.startReplaceGroup(-1887141187);
                            TextKt.Text("\uac00\uc0b0\ub41c \uc704\ud5d8 \uc694\uc18c \uc5c6\uc74c", null, 0L, 0L,
                                    null, 0L, 0L, 0, false, 0, 0,
                                    ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer,
                                    6, 0, 131070);
                        } else {
                            composer.startReplaceGroup(1583869573);
                        }
                        composer.end(false);
                        // The evidence line is built from report.evidenceSufficiency with a fixed
                        // prefix and a percent sign, and uses labelMedium.
                        String evidenceText = HashUtils.concat3(report.evidenceSufficiency,
                                "\uc99d\uac70\ucda9\uc871\ub3c4 ", "%");
                        CompositionLocal localTypography = TypographyKt.LocalTypography;
                        TextKt.Text(evidenceText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(localTypography)).labelMedium, composer, 0, 0, 131070);
                        // Status text has three outcomes: one for "OWNER_CONFIRMED", one for
                        // "UNKNOWN_REPORTED", and a default for any other value, including null,
                        // since areEqual accepts null.
                        String statusText = Intrinsics.areEqual(status, "OWNER_CONFIRMED")
                                ? "\ud655\uc778 \uacb0\uacfc: \ub0b4\uac00 \uc0ac\uc6a9\ud568 \u00b7 \ubbf8\ud655\uc778 \uc704\ud5d8\ub3c4\uc5d0\uc11c \uc81c\uc678"
                                : Intrinsics.areEqual(status, "UNKNOWN_REPORTED")
                                ? "\ud655\uc778 \uacb0\uacfc: \ubaa8\ub974\ub294 \uc0ac\uc6a9 \u00b7 \uc8fc\uc758 \ud544\uc694"
                                : "\uc544\uc9c1 \ubcf8\uc778 \uc0ac\uc6a9 \uc5ec\ubd80\ub97c \ud655\uc778\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
                        TextStyle statusStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                        long statusColor;
                        // The color follows the same three cases: a fixed color for an
                        // owner-confirmed record, the theme error color for an unknown-reported
                        // one, and onSurfaceVariant otherwise. Each case opens its own group so
                        // the consumed locals stay in separate groups.
                        if (Intrinsics.areEqual(status, "OWNER_CONFIRMED")) {
                            composer.startReplaceGroup(-1887114706);
                            composer.end(false);
                            statusColor = ColorKt.Color(4279664698L);
                        } else if (Intrinsics.areEqual(status, "UNKNOWN_REPORTED")) {
                            composer.startReplaceGroup(-1887110718);
                            statusColor = ((Colors) composer.consume(ColorsKt.LocalColors)).error;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1887108275);
                            statusColor = ((Colors) composer.consume(ColorsKt.LocalColors)).onSurfaceVariant;
                            composer.end(false);
                        }
                        TextKt.Text(statusText, null, statusColor, 0L, null, 0L, 0L, 0, false, 0, 0, statusStyle,
                                composer, 0, 0, 131066);
                        // Chips for the owner's answer about this report
                        RowMeasurePolicy chipRowPolicy = RowScope.rowMeasurePolicy(HorizontalArrangement.spacedBy(8),
                                top, composer, 6);
                        int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap chipLocalMap = composer.currentCompositionLocalMap();
                        Modifier chipMaterialized = ComposedModifierFactory.materialize(modifierCompanion, composer);
                        ComposeNode.companion.getClass();
                        ComposeFactory chipConstructor = ComposeNodes.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(chipConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodes.SetMeasurePolicy, chipRowPolicy, composer);
                        Updater.set(ComposeNodes.SetResolvedCompositionLocals, chipLocalMap, composer);
                        NodeSetter chipKeyHashSetter = ComposeNodes.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                            HashUtils.applyIndexed(chipKeyHash, composer, chipKeyHash, chipKeyHashSetter);
                        }
                        Updater.set(ComposeNodes.SetModifier, chipMaterialized, composer);
                        // A chip shows as selected only when the stored status matches its value
                        // exactly, so with any other status both chips are unselected.
                        boolean ownerSelected = Intrinsics.areEqual(status, "OWNER_CONFIRMED");
                        // Both the callback and the record are checked; if either changes, the
                        // remembered action is rebuilt, so a click never sends an old record or
                        // goes to an old callback.
                        boolean ownerChanged = composer.changed(onStatusChange) | composer.changed(report);
                        Object onOwnerClick = composer.rememberedValue();
                        if (ownerChanged || onOwnerClick == empty) {
                            // The third argument 0 ties this action to the owner-confirmed chip;
                            // the second chip's action uses 1.
                            onOwnerClick = new ReportStatusAction((j5.e_2) onStatusChange, report, 0);
                            composer.updateRememberedValue(onOwnerClick);
                        }
                        FilterChips.filterChip(ownerSelected, (Function0) onOwnerClick, ReportChipLabels.ownerConfirmed,
                                null, false, null, null, null, null, composer, 384);
                        // The two remembered actions occupy consecutive remember slots, so their
                        // order here must stay fixed or each chip would read the other's stored
                        // action.
                        boolean unknownSelected = Intrinsics.areEqual(status, "UNKNOWN_REPORTED");
                        boolean unknownChanged = composer.changed(onStatusChange) | composer.changed(report);
                        Object onUnknownClick = composer.rememberedValue();
                        if (unknownChanged || onUnknownClick == empty) {
                            onUnknownClick = new ReportStatusAction((j5.e_2) onStatusChange, report, 1);
                            composer.updateRememberedValue(onUnknownClick);
                        }
                        FilterChips.filterChip(unknownSelected, (Function0) onUnknownClick,
                                ReportChipLabels.unknownReported, null, false, null, null, null, null, composer, 384);
                        // Closes the chip row and then the outer column; the divider that follows
                        // is drawn after the column, below the whole card content.
                        composer.end(true);
                        composer.end(true);
                        Surfaces.horizontalDivider(null, 0.0F, 0L, composer, 0);
                        // Closes the replace group opened for this record; the early return keeps
                        // the skip path below from running after a full composition.
                        composer.end(false);
                        return unit;
                    }
                    // Reached only when composition is skipped; the previously emitted layout for
                    // this index is kept as it is.
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
