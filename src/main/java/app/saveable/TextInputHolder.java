/*
 * Holds three untyped slots whose meaning depends on the constructor used; each method casts them
 * to the types its role needs, so calling a method on an instance built for another role can fail
 * with a cast or null error. Roles include a handle that unregisters a provider from a multimap, a
 * lock-guarded LocaleList cache, a key-scoped value store backed by an atomically swapped
 * SlotTable, three node sets that route focus traversal, an IME action handler, a flow wrapper,
 * text-style accessors, a parent-linked state chain, emoji trie matching with cached glyph checks,
 * and a buffer reader.
 */
package app.saveable;

import app.coroutine.CallbackConfig;
import app.coroutine.Dispatcher;

import android.graphics.Paint;
import android.os.LocaleList;
import android.util.SparseArray;

import app.callbacks.KeyboardActions;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import node.LayoutNode;
import node.FocusState;

import keyboard.SoftKeyboardController;
import keyboard.KeyboardController;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

import androidx.collection.MutableScatterMap;

import applier.ReadableState;

import composable.ComposeKeys;
import composable.NoKey;
import composable.SlotTable;

import kotlin.coroutines.Continuation;

import dispatch.DispatchedFlow;

import drawing.StyleHolder;

import emoji.EmojiCallback;
import emoji.EmojiMatcher;
import emoji.EmojiNode;
import emoji.GlyphCache;
import emoji.GlyphRun;
import emoji.GlyphSource;

import emojidata.EmojiHolder;

import emojimeta.MetadataTable;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import focus.FocusManager;
import focus.FocusOwner;

import functions.Consumer;
import functions.Function0;

import locale.LocaleItem;
import locale.LocaleListHolder;

import lock.FocusManagerLock;

import resolve.ResolvedState;

import textstyle.TextStyleValue;

import units.FloatValue;
import units.FontStyleValue;

import kotlin.Unit;

public final class TextInputHolder implements Flow {

    public Object first;
    public Object second;
    public Object third;

    public TextInputHolder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * first must be a MutableScatterMap, second the String key and third the Function0 to drop. List.remove
     * removes only the first occurrence of the provider.
     */
    public void removeListener() {
        MutableScatterMap multiMap = (MutableScatterMap) this.first;
        String str = (String) this.second;
        // The list is taken out of the map and put back only if it still has entries, so removing
        // the last provider for a key leaves no entry for that key.
        List list = (List) multiMap.remove(str);
        if (list != null) {
            list.remove((Function0) this.third);
        }
        if (list != null && !list.isEmpty()) {
            multiMap.set(str, list);
        }
    }

    /**
     * Case 8 prepares the locale cache and 13 the key-scoped value store, and any value other than
     * 8, 10, 12 and 13 builds the three CallbackConfig sets used for focus routing; slots a case
     * does not set stay null.
     */
    public TextInputHolder(int i) {
        switch (i) {
            case 8:
                this.third = new FocusManagerLock(0);
                break;
            case 10:
                this.first = new WeakHashMap();
                this.second = new WeakHashMap();
                this.third = new WeakHashMap();
                break;
            case 12:
                this.first = new MutableScatterMap();
                break;
            case 13:
                this.first = new AtomicReference(ComposeKeys.INITIAL);
                this.second = new Object();
                break;
            default:
                this.first = new CallbackConfig(4, (byte) 0);
                this.second = new CallbackConfig(4, (byte) 0);
                this.third = new CallbackConfig(4, (byte) 0);
                break;
        }
    }

    /**
     * These accessors read and write the params of the StyleHolder in third directly, so changes
     * are shared with every other holder of that StyleHolder.
     */
    public long getFontSize() {
        return ((StyleHolder) this.third).params.fontSize;
    }

    public void setFontSize(long fontSize) {
        ((StyleHolder) this.third).params.fontSize = fontSize;
    }

    /**
     * Returns true once this link's state value is no longer identical to the initial value in
     * third; while it still is, the answer comes from the parent, and a link with no parent gives
     * false. Example: an unchanged link over a changed parent gives true, and a chain unchanged up
     * to its root gives false.
     */
    public boolean isValidChain() {
        if (((ReadableState) this.first).getValue() == this.third) {
            TextInputHolder textInputHolder = (TextInputHolder) this.second;
            if (textInputHolder == null || !textInputHolder.isValidChain()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Upstream first is collected through a DispatchedFlow wrapping the collector with the
        // dispatcher in second and the consumer in third; COROUTINE_SUSPENDED is passed through so
        // the caller suspends, and any other result becomes Unit.
        Object result = ((Flow) this.first).collect(new DispatchedFlow(flowCollector, (Dispatcher) this.second, (Consumer) this.third, 0), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public TextStyleValue getDensity() {
        return ((StyleHolder) this.third).params.density;
    }

    public void setFontFamily(FloatValue floatValue) {
        ((StyleHolder) this.third).params.fontFamily = floatValue;
    }

    public void setFontStyle(FontStyleValue fontStyleValue) {
        ((StyleHolder) this.third).params.fontStyle = fontStyleValue;
    }

    public void setDensity(TextStyleValue textStyleValue) {
        ((StyleHolder) this.third).params.density = textStyleValue;
    }

    /**
     * Ordinal 0 dispatches to first and third, and 1 to second and third. Ordinals 2 and 3
     * dispatch to third for nodes with a parent, and otherwise to first or second respectively.
     * Any other ordinal throws NoWhenBranchMatchedException.
     */
    public void routeFocusTraversal(LayoutNode layoutNode, FocusState focusState) {
        CallbackConfig firstConfig = (CallbackConfig) this.first;
        CallbackConfig secondConfig = (CallbackConfig) this.second;
        CallbackConfig thirdConfig = (CallbackConfig) this.third;
        int ordinal = focusState.ordinal();
        if (ordinal == 0) {
            firstConfig.dispatch(layoutNode);
            thirdConfig.dispatch(layoutNode);
            return;
        }
        if (ordinal == 1) {
            secondConfig.dispatch(layoutNode);
            thirdConfig.dispatch(layoutNode);
            return;
        }
        if (ordinal == 2) {
            if (layoutNode.parent != null) {
                thirdConfig.dispatch(layoutNode);
                return;
            } else {
                firstConfig.dispatch(layoutNode);
                return;
            }
        }
        if (ordinal != 3) {
            throw new NoWhenBranchMatchedException();
        }
        if (layoutNode.parent != null) {
            thirdConfig.dispatch(layoutNode);
        } else {
            secondConfig.dispatch(layoutNode);
        }
    }

    /**
     * Rebuilds the LocaleItem list when nothing is cached or the default LocaleList is not the
     * same object as the one last seen; the comparison is by identity, so an equal but new list
     * also triggers a rebuild. The check and the update of first and second both happen under the
     * lock in third.
     */
    public LocaleListHolder getCachedLocales() {
        LocaleList localeList = LocaleList.getDefault();
        LocaleListHolder cached;
        synchronized ((FocusManagerLock) this.third) {
            cached = (LocaleListHolder) this.second;
            if (cached == null || localeList != (LocaleList) this.first) {
                int size = localeList.size();
                ArrayList items = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    items.add(new LocaleItem(localeList.get(i)));
                }
                LocaleListHolder holder = new LocaleListHolder(items);
                this.first = localeList;
                this.second = holder;
                return holder;
            }
        }
        return cached;
    }

    /**
     * When second is null, Intrinsics throws UninitializedPropertyAccessException, so the
     * following throw is never reached.
     */
    public KeyboardActions getKeyboardActions() {
        KeyboardActions keyboardActions = (KeyboardActions) this.second;
        if (keyboardActions == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
            throw null;
        }
        return keyboardActions;
    }

    /**
     * Actions 2 to 7 first require keyboardActions to be set, though its value is unused; 0 and 1
     * skip that check, and any other value throws IllegalStateException.
     */
    public boolean performImeAction(int action) {
        if (action == 7) {
            getKeyboardActions();
        } else if (action == 2) {
            getKeyboardActions();
        } else if (action == 6) {
            getKeyboardActions();
        } else if (action == 5) {
            getKeyboardActions();
        } else if (action == 3) {
            getKeyboardActions();
        } else if (action == 4) {
            getKeyboardActions();
        } else if (action != 1 && action != 0) {
            throw new IllegalStateException("invalid ImeAction");
        }
        // Only 5, 6 and 7 act and return true: 6 calls moveFocus(1) and 5 calls moveFocus(2) on
        // the focus manager in third, which must be set, and 7 hides the keyboard in first when
        // one is present. Anything else, or 7 with no controller, returns false; for example
        // action 3 returns false after the keyboardActions check.
        if (action == 6) {
            FocusManager focusManager = (FocusManager) this.third;
            if (focusManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                throw null;
            }
            ((FocusOwner) focusManager).moveFocus(1);
            return true;
        }
        if (action == 5) {
            FocusManager focusManager = (FocusManager) this.third;
            if (focusManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                throw null;
            }
            ((FocusOwner) focusManager).moveFocus(2);
            return true;
        }
        if (action == 7) {
            SoftKeyboardController controller = (SoftKeyboardController) this.first;
            if (controller != null) {
                ((KeyboardController) controller).hide();
                return true;
            }
        }
        return false;
    }

    public boolean hasGlyphFor(CharSequence charSequence, int start, int end, GlyphRun glyphRun) {
        // The low two bits of glyphRun.flags cache the answer: 0 means not yet checked, 2 means
        // the glyph exists and 1 means it does not, while the bit of value 4 is kept. Example:
        // flags 4 with a drawable glyph becomes 6, and later calls see (6 & 3) == 2 and skip the
        // measurement. A value of 3 is never re-measured and gives false.
        if ((glyphRun.flags & 3) == 0) {
            GlyphSource glyphSource = (GlyphSource) this.third;
            MetadataTable metadata = glyphRun.metadata();
            int offset = metadata.offsetOf(8);
            if (offset != 0) {
                metadata.buffer.getShort(offset + metadata.position);
            }
            GlyphCache glyphCache = (GlyphCache) glyphSource;
            ThreadLocal threadLocal = GlyphCache.BUILDER;
            // One StringBuilder per thread is created lazily and cleared with setLength(0), so
            // each call measures only the characters from start to end.
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            StringBuilder sb = (StringBuilder) threadLocal.get();
            sb.setLength(0);
            while (start < end) {
                sb.append(charSequence.charAt(start));
                start++;
            }
            Paint paint = glyphCache.paint;
            String text = sb.toString();
            boolean hasGlyph = paint.hasGlyph(text);
            int keptBits = glyphRun.flags & 4;
            glyphRun.flags = hasGlyph ? keptBits | 2 : keptBits | 1;
        }
        return (glyphRun.flags & 3) == 2;
    }

    /**
     * Walks code points from start to end through the emoji trie rooted in second's EmojiHolder,
     * handing each completed sequence to emojiCallback until end is reached, maxMatches sequences
     * are handled or the callback returns false. start must index a character, since its code
     * point is read before the end check.
     */
    public Object findEmojiMatch(CharSequence charSequence, int start, int end, int maxMatches, boolean replaceAll, EmojiCallback emojiCallback) {
        EmojiMatcher emojiMatcher = new EmojiMatcher(((EmojiHolder) this.second).root);
        int index = start;
        int codePoint = Character.codePointAt(charSequence, index);
        int matches = 0;
        boolean keepGoing = true;
        outer:
        while (true) {
            // Each continue outer restarts here, so sequenceStart marks where the next candidate
            // sequence begins.
            int sequenceStart = index;
            while (index < end && matches < maxMatches && keepGoing) {
                SparseArray children = emojiMatcher.node.children;
                EmojiNode child;
                if (children == null) {
                    child = null;
                } else {
                    child = (EmojiNode) children.get(codePoint);
                }
                // 1: no match, restart after the first code point; 2: keep matching; 3: sequence complete
                int action;
                if (emojiMatcher.state != 2) {
                    if (child == null) {
                        emojiMatcher.reset();
                        action = 1;
                    } else {
                        emojiMatcher.state = 2;
                        emojiMatcher.node = child;
                        emojiMatcher.depth = 1;
                        action = 2;
                    }
                } else if (child != null) {
                    emojiMatcher.node = child;
                    emojiMatcher.depth++;
                    action = 2;
                } else if (codePoint == 65038) {
                    emojiMatcher.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    EmojiNode current = emojiMatcher.node;
                    if (current.entry != null) {
                        if (emojiMatcher.depth == 1) {
                            if (!emojiMatcher.isQualified()) {
                                emojiMatcher.reset();
                                action = 1;
                            } else {
                                emojiMatcher.matched = emojiMatcher.node;
                                emojiMatcher.reset();
                                action = 3;
                            }
                        } else {
                            emojiMatcher.matched = current;
                            emojiMatcher.reset();
                            action = 3;
                        }
                    } else {
                        emojiMatcher.reset();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                emojiMatcher.lastCodePoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // Unless replaceAll is set, a complete sequence that already has a glyph
                        // is skipped without counting; the code point that ended the match is not
                        // consumed, so it starts the next candidate.
                        if (!replaceAll && hasGlyphFor(charSequence, sequenceStart, index, emojiMatcher.matched.entry)) {
                            continue outer;
                        }
                        keepGoing = emojiCallback.handle(charSequence, sequenceStart, index, emojiMatcher.matched.entry);
                        matches++;
                        continue outer;
                    }
                    index = Character.charCount(codePoint) + index;
                    if (index < end) {
                        codePoint = Character.codePointAt(charSequence, index);
                    }
                    continue;
                }
                // On no match, scanning resumes one code point after sequenceStart rather than at
                // index, so a failed multi-code-point prefix is retried from its second code
                // point.
                index = Character.charCount(Character.codePointAt(charSequence, sequenceStart)) + sequenceStart;
                if (index < end) {
                    codePoint = Character.codePointAt(charSequence, index);
                }
                continue outer;
            }
            // A sequence still open at the end of the range is handled under the same rules as
            // inside the loop, and the callback's result() is returned either way.
            if (emojiMatcher.state == 2 && emojiMatcher.node.entry != null
                    && (emojiMatcher.depth > 1 || emojiMatcher.isQualified()) && matches < maxMatches && keepGoing
                    && (replaceAll || !hasGlyphFor(charSequence, sequenceStart, index, emojiMatcher.node.entry))) {
                emojiCallback.handle(charSequence, sequenceStart, index, emojiMatcher.node.entry);
            }
            return emojiCallback.result();
        }
    }

    // true when any of the three node sets is non-empty
    public boolean hasAnyNodes() {
        return !(((CallbackConfig) this.first).nodes.isEmpty() && ((CallbackConfig) this.third).nodes.isEmpty() && ((CallbackConfig) this.second).nodes.isEmpty());
    }

    /**
     * A node without a parent is never reported, even if present; otherwise membership in the
     * first or second set counts, and the third set is not consulted.
     */
    public boolean isInFocusChain(LayoutNode layoutNode) {
        boolean isRoot = layoutNode.parent == null;
        boolean contained = ((CallbackConfig) this.first).nodes.contains(layoutNode) || ((CallbackConfig) this.second).nodes.contains(layoutNode);
        if (isRoot) {
            return false;
        }
        return contained;
    }

    /**
     * With no current key, ComposeKeys.current() equals NoKey.KEY and the value lives in third;
     * otherwise it is read from the SlotTable in first without locking, and a key with no slot
     * yields null.
     */
    public Object getCurrentValue() {
        long current = ComposeKeys.current();
        if (current == NoKey.KEY) {
            return this.third;
        }
        SlotTable slotTable = (SlotTable) ((AtomicReference) this.first).get();
        int index = slotTable.find(current);
        if (index >= 0) {
            return slotTable.values[index];
        }
        return null;
    }

    public void setCurrentValue(Object value) {
        long current = ComposeKeys.current();
        if (current == NoKey.KEY) {
            this.third = value;
            return;
        }
        // Writers hold the lock in second across the lookup and the replacement, so inserts of new
        // keys are serialized; an existing slot is overwritten in place, otherwise first is set to
        // slotTable.with(current, value).
        synchronized (this.second) {
            SlotTable slotTable = (SlotTable) ((AtomicReference) this.first).get();
            int index = slotTable.find(current);
            if (index >= 0) {
                slotTable.values[index] = value;
                return;
            }
            ((AtomicReference) this.first).set(slotTable.with(current, value));
        }
    }

    /**
     * Links a state to its parent and records the state's initial value in third, which
     * isValidChain compares against.
     */
    public TextInputHolder(ResolvedState state, TextInputHolder parent) {
        this.first = state;
        this.second = parent;
        this.third = state.initialValue;
    }

    public TextInputHolder() {}

    /** Reader role used by HashUtils.resetAndSeek: first holds a java.nio.Buffer (guess). */
    public java.nio.Buffer buffer() {
        return (java.nio.Buffer) this.first;
    }

    /**
     * The position is narrowed to int, and Buffer.position throws IllegalArgumentException if the
     * result is negative or past the limit.
     */
    public void seek(long position) {
        ((java.nio.Buffer) this.first).position((int) position);
    }
}
