/*
 * Adapts bound calls to a two-argument function whose invoke picks its behaviour from the final
 * kind field. Kinds 0 and 1 both pass the MonitoringMode receiver and both arguments to
 * MonitoringCoroutines.samples and return its result. Kind 2 reacts to a ProtectionScreen's focus
 * moving from one FocusState to another. Every other kind, including the 3 set by the
 * ProtectionViewModel constructor, hands a UsageEventPoller built from the arguments to u5.v_2.t
 * together with the view model's scope. Arguments and receiver are cast without checks, so a
 * mismatched pairing fails with ClassCastException.
 */
package app.coroutine;

import androidx.lifecycle.ViewModelKt;
import app.callbacks.ItemClickHandler;

import app.data.schema.AppSource;

import app.ui2.ProtectionViewModel;
import app.ui2.UsageEventPoller;

import c2.AttachedNode;
import c2.PopupController;

import i1.FocusState;

import j5.Function1;
import j5.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Ref;
import s.Attachment;
import s.DetachHandle;
import s.Handle;

import ui.ActivityBridge;
import ui.ProtectionScreen;

import kotlin.Unit;

import x.Subscription;

import kotlin.coroutines.Continuation;

/**
 * Two-argument function that dispatches on `kind` to a call bound to the `receiver`.
 */
public final class ReviewSessionAdapter extends FunctionReferenceImpl
        implements Function2 {
    /**
     * Set once at construction. Only 0, 1 and 2 have their own branches; any other value runs the
     * view-model branch.
     */
    public final int kind;

    /**
     * Passes the first six arguments to FunctionReferenceImpl and stores kind. The receiver is
     * then read back as this.receiver inside invoke.
     */
    public ReviewSessionAdapter(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                return MonitoringCoroutines.samples((MonitoringMode) this.receiver, (Function1) p1, (Continuation) p2);
            case 1:
                return MonitoringCoroutines.samples((MonitoringMode) this.receiver, (Function1) p1, (Continuation) p2);
            case 2: {
                FocusState previous = (FocusState) p1;
                FocusState current = (FocusState) p2;
                ProtectionScreen pS = (ProtectionScreen) this.receiver;
                // Nothing happens unless the screen is attached and the focused flag differs
                // between previous and current. A repeated state or a detached screen just returns
                // Unit.
                if (pS.attached) {
                    boolean focused = current.isFocused();
                    if (focused != previous.isFocused()) {
                        Function1 onChanged = pS.onChanged;
                        if (onChanged != null) {
                            // The listener is told before subscriptions, content and handles
                            // change.
                            onChanged.invoke(focused);
                        }
                        if (focused) {
                            u5.v_2.t(pS.getCoroutineScope(), null, new ResumableTask(pS, 4, 0), 3);
                            Ref.ObjectRef subscriptionRef = new Ref.ObjectRef();
                            // The ref is read right after registration. Only a Subscription stored
                            // in it during registerHandler gets started; otherwise pS.subscription
                            // becomes null.
                            PopupController.registerHandler(pS, new ItemClickHandler(10, subscriptionRef, pS));
                            Subscription subscription = (Subscription) subscriptionRef.element;
                            if (subscription != null) {
                                subscription.start();
                            }
                            pS.subscription = subscription;
                            AttachedNode composeNode = pS.composeNode;
                            // Content is pushed to the host only when the node exists and its
                            // layout node is attached. Otherwise the host keeps what it already
                            // had.
                            if (composeNode != null && composeNode.layoutNode().attached) {
                                ActivityBridge host = pS.host();
                                if (host != null) {
                                    host.setContent(pS.composeNode);
                                }
                            }
                        } else {
                            // On focus loss the stored subscription is cancelled and dropped, and
                            // the host's content is cleared to null.
                            Subscription subscription = pS.subscription;
                            if (subscription != null) {
                                subscription.cancel();
                            }
                            pS.subscription = null;
                            ActivityBridge host = pS.host();
                            if (host != null) {
                                host.setContent(null);
                            }
                        }
                        // Runs on both gain and loss, after the subscription and content changes.
                        PopupController.invalidate(pS);
                        Attachment attachment = pS.attachment;
                        if (attachment != null) {
                            if (focused) {
                                // On a gain, any existing handle is detached before a fresh one is
                                // attached, so the previous handle is not left attached beside the
                                // new one. Losing focus only detaches.
                                Handle handle = pS.handle;
                                if (handle != null) {
                                    pS.attach(attachment, new DetachHandle(handle));
                                    pS.handle = null;
                                }
                                Handle newHandle = new Handle();
                                pS.attach(attachment, newHandle);
                                pS.handle = newHandle;
                            } else {
                                Handle handle = pS.handle;
                                if (handle != null) {
                                    pS.attach(attachment, new DetachHandle(handle));
                                    pS.handle = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // p1 may be any Number. An Integer 5 becomes 5L, and a Long passes through with
                // its full range.
                long longValue = ((Number) p1).longValue();
                AppSource status = (AppSource) p2;
                ProtectionViewModel pVM = (ProtectionViewModel) this.receiver;
                u5.v_2.t(ViewModelKt.getViewModelScope(pVM), null, new UsageEventPoller(pVM, longValue, status), 3);
                return Unit.INSTANCE;
            }
        }
    }

    public ReviewSessionAdapter(ProtectionViewModel pVM) {
        super(2, pVM, ProtectionViewModel.class, "reviewSession", "reviewSession(JLcom/example/accessguard/data/SessionReviewStatus;)V", 0);
        this.kind = 3;
    }
}
