/*
 * Runs one of eleven bound zero-argument branches chosen by kind. They cover shutting down a
 * MonitoringMode's scope and database, stopping a Stoppable, building an input host for a View's
 * content capture session, reading a CursorSource, dispatching queued focus events for a
 * FocusOwner, reading a ProtectionScreen's focus state, and several ProtectionViewModel commands.
 * Kind 5 is the involved one: it sends each listener queued in removedNodes a focus event, walking
 * up from the focused node so ancestors learn their role, then empties both queues. Any Throwable
 * from a branch leaves invoke unchanged through rethrow.
 */
package app.coroutine;

import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.ui2.ProtectionViewModel;

import c.Stoppable;

import c2.LayoutNode;
import c2.NodeChain;
import c2.PopupController;

import d1.ModifierNode;

import f3.ContentCaptureSessions;

import g2.ContentCaptureEnabler;

import i0.CursorSource;

import i1.FocusEventListener;
import i1.FocusOwner;
import i1.FocusOwnerImpl;
import i1.FocusState;
import i1.FocusTargetNode;

import j5.Function0;

import java.io.Closeable;

import k.NodeSet;

import k0.InputHost;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import ui.ProtectionScreen;

import kotlin.Unit;

import z1.Preconditions;

/**
 * Zero-argument function that runs one of several bound calls on the bound `receiver`, picked by
 * `kind`. Each branch casts `receiver` to its own type, so a kind paired with a receiver of another type
 * fails with ClassCastException.
 */
public final class ViewModelActionAdapter extends FunctionReferenceImpl
        implements Function0 {
    /**
     * Any value outside 0 to 9 runs the default branch, which withdraws disclosure consent.
     */
    public final int kind;

    public ViewModelActionAdapter(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    MonitoringMode mode = (MonitoringMode) this.receiver;
                    z5.d_2 coroutineScope = mode.coroutineScope;
                    // A null scope or connectionManager means the property was never set, and the
                    // Intrinsics call throws. The throw null after it only satisfies the compiler.
                    if (coroutineScope == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    // Shutdown order: the scope goes to u5.v_2.d first, then the mode is stopped,
                    // then the connection is closed, and finally the helper.
                    u5.v_2.d(coroutineScope, null);
                    mode.stop();
                    DatabaseOpener connectionManager = mode.connectionManager;
                    if (connectionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    connectionManager.connection.close();
                    Closeable helper = connectionManager.helper;
                    // helper may be null and is then skipped.
                    if (helper != null) {
                        helper.close();
                    }
                    return Unit.INSTANCE;
                }
                case 1:
                    ((Stoppable) this.receiver).stop();
                    return Unit.INSTANCE;
                case 2:
                    ((Stoppable) this.receiver).stop();
                    return Unit.INSTANCE;
                case 3: {
                    View view = (View) this.receiver;
                    // From API 30 capture is enabled on the view, and from API 29 a session is
                    // looked up. Below 29, or when no session exists, the result is null rather
                    // than an InputHost.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 30) {
                        ContentCaptureEnabler.enable(view);
                    }
                    if (sdkInt >= 29) {
                        ContentCaptureSession session = ContentCaptureSessions.sessionFor(view);
                        if (session != null) {
                            return new InputHost(session, view);
                        }
                    }
                    return null;
                }
                case 4:
                    return ((CursorSource) this.receiver).read();
                case 5: {
                    FocusOwner owner = (FocusOwner) this.receiver;
                    NodeSet targetNodes = owner.targetNodes;
                    NodeSet removedNodes = owner.removedNodes;
                    FocusOwnerImpl impl = owner.impl;
                    FocusTargetNode focusedNode = impl.focusedNode;
                    FocusState inactive = FocusState.Inactive;
                    // With nothing focused there is no ancestor walk, so every queued listener
                    // gets Inactive.
                    if (focusedNode == null) {
                        // Walks the occupied slots of the set, eight per metadata group.
                        Object[] elements = removedNodes.elements;
                        long[] metadata = removedNodes.metadata;
                        // lastGroup is metadata.length - 2, so a three-long array scans groups 0
                        // and 1, and an array shorter than two scans nothing.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Groups where this mask test equals the constant are skipped
                                // whole. Otherwise each byte is checked, low byte first, and a
                                // byte below 128 marks a slot holding a listener.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // This gives 8 for every group before lastGroup and 7 for
                                    // lastGroup itself. With lastGroup 1, group 0 gives ~(-1) >>>
                                    // 31 = 0 and group 1 gives ~0 >>> 31 = 1. The seven-slot group
                                    // ends the loop.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The element index is group * 8 + slot, so group 1, slot
                                        // 2 reads elements[10].
                                        if ((slots & 0xffL) < 128L) {
                                            ((FocusEventListener) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (focusedNode.attached) {
                        // A focused node still queued in targetNodes is invalidated before its
                        // state is read, so the state sent out reflects that invalidation.
                        if (targetNodes.contains(focusedNode)) {
                            focusedNode.invalidateFocus();
                        }
                        FocusState focusState = focusedNode.getFocusState();
                        if (!focusedNode.node.attached) {
                            Preconditions.throwIllegalState("visitAncestors called on an unattached node");
                        }
                        // The walk starts at the focused node's own modifier node and follows
                        // parent links. When one layout node's chain runs out, it resumes at the
                        // tail of the parent layout node's chain.
                        ModifierNode node = focusedNode.node;
                        LayoutNode layoutNode = PopupController.requireLayoutNode(focusedNode);
                        int focusTargetCount = 0;
                        while (layoutNode != null) {
                            // A layout node whose head aggregate has none of the 0x1400 bits is
                            // skipped without visiting its chain.
                            if ((layoutNode.nodes.head.aggregateKindSet & 0x1400) != 0) {
                                for (; node != null; node = node.parent) {
                                    int kindSet = node.kindSet;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            // Counts nodes with the 0x400 bit met so far, the
                                            // current one included. A queued listener at count 1
                                            // gets the focused node's real state, and at count 2
                                            // or more gets ActiveParent. So the focused target
                                            // itself gets focusState and the next target ancestor
                                            // gets ActiveParent.
                                            focusTargetCount++;
                                        }
                                        if (node instanceof FocusEventListener && removedNodes.contains(node)) {
                                            if (focusTargetCount <= 1) {
                                                ((FocusEventListener) node).onFocusEvent(focusState);
                                            } else {
                                                ((FocusEventListener) node).onFocusEvent(FocusState.ActiveParent);
                                            }
                                            // Removing the listener here keeps the sweep below
                                            // from also sending it Inactive, so in this branch
                                            // each queued listener gets one event.
                                            removedNodes.remove(node);
                                        }
                                    }
                                }
                            }
                            layoutNode = layoutNode.parent();
                            if (layoutNode != null) {
                                NodeChain nodes = layoutNode.nodes;
                                if (nodes != null) {
                                    node = nodes.tail;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Walks the occupied slots of the set, eight per metadata group.
                        Object[] elements = removedNodes.elements;
                        // Listeners the walk did not reach, such as those outside the focused
                        // node's ancestry, get Inactive here.
                        long[] metadata = removedNodes.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((FocusEventListener) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // When focusedNode is set but detached, neither the walk nor a sweep ran, so
                    // queued listeners are cleared below without any event. The root is reset when
                    // nothing is focused or the root itself is Inactive.
                    if (impl.focusedNode == null || impl.rootFocusNode.getFocusState() == inactive) {
                        impl.resetRootFocus();
                    }
                    // On every path through this branch, both queues are emptied and scheduled
                    // goes back to false.
                    targetNodes.clear();
                    removedNodes.clear();
                    owner.scheduled = false;
                    return Unit.INSTANCE;
                }
                case 6:
                    // Returns the target's focus state rather than Unit.
                    return FocusTargetNode.focusStateOf(((ProtectionScreen) this.receiver).target);
                case 7:
                    ((ProtectionViewModel) this.receiver).enableManualProtection();
                    return Unit.INSTANCE;
                case 8:
                    ((ProtectionViewModel) this.receiver).refreshNow();
                    return Unit.INSTANCE;
                case 9: {
                    // Manual protection is enabled before the service is stopped.
                    ProtectionViewModel viewModel = (ProtectionViewModel) this.receiver;
                    viewModel.enableManualProtection();
                    viewModel.stopProtectionService();
                    return Unit.INSTANCE;
                }
                default: {
                    ProtectionViewModel viewModel = (ProtectionViewModel) this.receiver;
                    SharedPreferences sharedPreferences = viewModel.repository.preferences;
                    // apply updates the in-memory preferences at once and writes to disk
                    // asynchronously, so a failed write is not reported here.
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean("disclosure_consent_v1", false);
                    editor.apply();
                    MutableStateFlow mutableStateFlow = viewModel.mutableDisclosureConsent;
                    Boolean value = Boolean.FALSE;
                    // The flow is set to false straight after the preference, before the service
                    // is stopped.
                    mutableStateFlow.setValue(value);
                    viewModel.stopProtectionService();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns. Writing throw lets the compiler treat this path as ending,
            // and the caught Throwable, checked or not, leaves invoke as it is.
            throw rethrow(thrown);
        }
    }

    public ViewModelActionAdapter(ProtectionViewModel pVM) {
        // Binds refreshNow with arity 0 and flags 0, and kind 8 routes invoke to the refreshNow
        // branch.
        super(0, pVM, ProtectionViewModel.class, "refreshNow", "refreshNow()V", 0);
        this.kind = 8;
    }

    // Passes checked exceptions through unchanged, as a Kotlin caller expects.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // object is thrown.
        throw (T) thrown;
    }
}
