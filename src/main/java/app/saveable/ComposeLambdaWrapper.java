/*
 * Captures up to three arguments, a flags int and a kind tag, and when invoked with a Composer and
 * a changed value it makes one composable call chosen by kind, passing the captured arguments in
 * their slots. Each branch casts the slots it uses to the types its target expects, so the
 * constructor used must match the kind. SaveableStateHolderImpl.provideContent stores a kind 0
 * instance as its restart block, so a restart re-enters provideContent with the same key, content
 * and flags. Every branch returns Unit.
 */
package app.saveable;

import app.coroutine.CoroutineComposables;

import java.util.List;
import java.util.Map;

import anim.AnimatedBox;

import app.ui2.UsageScreenKt;

import render.ElementRenderer;
import render.FieldRenderer;

import fields.FieldState;

import modifier.Dimensions;
import modifier.Modifier2;

import evidence.ui.CardColors;
import evidence.ui.EvidenceComponents;

import functions.Consumer;
import functions.Function0;
import functions.Function2;

import v4.ContentBlock;
import kotlin.Unit;

import composable.ComposableContent;

import applier.ComposeAnimation;
import applier.Composer;
import applier.Updater;

import cursor.Closeable2;
import cursor.CursorSource;

import indicator.Indicator;

import screen.ScreenState;

public final class ComposeLambdaWrapper implements Function2 {

    /**
     * Selects the branch in invoke: 0 to 8 have their own case, and any other value, including the
     * 9 set by one constructor, takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Changed flags from the original call; most branches pass them back through
     * Updater.updateChangedFlags with 1 OR-ed in.
     */
    public final int flags;

    /**
     * Fixes kind 4; the fourth int argument is discarded.
     */
    public ComposeLambdaWrapper(Modifier2 modifier2, CardColors cardColors, Consumer callback, int ignored, int flags) {
        this.kind = 4;
        this.flags = flags;
        this.first = modifier2;
        this.second = cardColors;
        this.third = callback;
    }

    /**
     * Fixes kind 9, which reaches the default branch: the content goes to third, and that branch
     * calls it with second before first.
     */
    public ComposeLambdaWrapper(ComposableContent composableContent, Object second, Object first, int flags) {
        this.kind = 9;
        this.flags = flags;
        this.third = composableContent;
        this.second = second;
        this.first = first;
    }

    /**
     * The only constructor that takes the kind from the caller, so kinds 0, 1, 3, 5, 6 and 8 are
     * built here.
     */
    public ComposeLambdaWrapper(Object first, Object second, ContentBlock contentBlock, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = contentBlock;
        this.flags = flags;
    }


    public ComposeLambdaWrapper(Modifier2 modifier2, ComposeAnimation animation, ComposableContent content, int flags) {
        this.kind = 2;
        this.flags = flags;
        this.first = modifier2;
        this.second = animation;
        this.third = content;
    }

    /**
     * Fixes kind 7; the last int is discarded, and third reaches FieldRenderer.render as a plain
     * Object.
     */
    public ComposeLambdaWrapper(FieldState fieldState, Object second, int flags, Object third, int ignored) {
        this.kind = 7;
        this.flags = flags;
        this.first = fieldState;
        this.second = second;
        this.third = third;
    }

    /**
     * Copies the fields to locals and switches on kind; in every branch the changed argument is
     * only cast to Number and read, so it must be a non-null Number, but its value never reaches
     * the callee.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int flags = this.flags;
        Object second = this.second;
        Object third = this.third;
        Object unit = Unit.INSTANCE;
        Object first = this.first;
        switch (kind) {
            case 0:
                SaveableStateHolderImpl saveableStateHolderImpl = (SaveableStateHolderImpl) first;
                ComposableContent composableContent = (ComposableContent) third;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Restart path for SaveableStateHolderImpl.provideContent, with the saved flags
                // plus 1 passed through updateChangedFlags.
                saveableStateHolderImpl.provideContent(second, composableContent, composer, Updater.updateChangedFlags(flags | 1));
                return unit;
            case 1:
                Closeable2 closeable2 = (Closeable2) first;
                CursorSource cursorSource = (CursorSource) second;
                Function0 function0 = (Function0) third;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Indicator.show(closeable2, cursorSource, function0, composer2, Updater.updateChangedFlags(flags | 1));
                return unit;
            case 2:
                Modifier2 modifier2 = (Modifier2) first;
                ComposeAnimation animation = (ComposeAnimation) second;
                ComposableContent content2 = (ComposableContent) third;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                AnimatedBox.show(modifier2, animation, content2, composer3, Updater.updateChangedFlags(flags | 1));
                return unit;
            case 3:
                ScreenState screenState = (ScreenState) first;
                Dimensions dimensions = (Dimensions) second;
                ComposableContent content3 = (ComposableContent) third;
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                CoroutineComposables.provide(screenState, dimensions, content3, composer4, Updater.updateChangedFlags(flags | 1));
                return unit;
            case 4:
                Modifier2 modifier22 = (Modifier2) first;
                CardColors cardColors = (CardColors) second;
                Consumer consumer = (Consumer) third;
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Unlike most branches, changed is updateChangedFlags(1) alone and the captured
                // flags go as a separate final argument.
                EvidenceComponents.renderEvidenceCardDefaults(modifier22, cardColors, consumer, (r0.r_2) composer5, Updater.updateChangedFlags(1), this.flags);
                return unit;
            case 5:
                CardColors cardColors2 = (CardColors) first;
                Modifier2 modifier23 = (Modifier2) second;
                ComposableContent content5 = (ComposableContent) third;
                Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                EvidenceComponents.renderEvidenceCard(cardColors2, modifier23, content5, (r0.r_2) composer6, Updater.updateChangedFlags(flags | 1));
                return unit;
            case 6:
                List list = (List) first;
                Map map = (Map) second;
                Function0 function02 = (Function0) third;
                Composer composer7 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                UsageScreenKt.UsageScreen(list, map, function02, composer7, Updater.updateChangedFlags(flags | 1));
                return unit;
            case 7:
                FieldState fieldState = (FieldState) first;
                Composer composer8 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = Updater.updateChangedFlags(1);
                // Same split as kind 4: changed is updateChangedFlags(1), and flags goes in as its
                // own argument between second and third.
                FieldRenderer.render(fieldState, this.second, this.flags, this.third, composer8, changed);
                return unit;
            case 8:
                ElementRenderer elementRenderer = (ElementRenderer) first;
                ComposableContent content8 = (ComposableContent) third;
                Composer composer9 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                elementRenderer.provideContent(second, content8, composer9, Updater.updateChangedFlags(flags | 1));
                return unit;
            default:
                ComposableContent content9 = (ComposableContent) third;
                Composer composer10 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The default branch ORs 1 in after updateChangedFlags rather than before, and
                // passes second ahead of first to the content.
                content9.invoke(second, first, composer10, Updater.updateChangedFlags(flags) | 1);
                return unit;
        }
    }
}
