/*
 * Runs one of eleven cleanup actions when a() is called, chosen by the kind given to the
 * constructor, with target cast to the type that kind expects. The kinds cover disposing dialog
 * and popup compositions, unregistering an activity-result launcher key, ending an action mode,
 * closing a held value, and clearing flags or references. Each branch returns after its own work,
 * so one call performs exactly one action.
 */
package app.callbacks;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import d2.e3_2;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class DisposeAction implements r0.g0_2 {
    public final int kind;
    public final Object target;

    public DisposeAction(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((m0.v0_2) this.target).n();
                return;
            case 1:
                // The dialog is dismissed first; its layout's composition is then disposed and set
                // to null before the relayout request, so the next layout pass sees none.
                final c3.z_2 dialog = (c3.z_2) this.target;
                dialog.dismiss();
                final c3.w_2 dialogLayout = dialog.j;
                final e3_2 dialogComposition = dialogLayout.f;
                if (dialogComposition != null) {
                    dialogComposition.a();
                }
                dialogLayout.f = null;
                dialogLayout.requestLayout();
                return;
            case 2:
                // The popup's composition is disposed and cleared, its lifecycle owner is removed,
                // and the view is then removed from window manager q at once.
                final c3.c0_2 popupLayout = (c3.c0_2) this.target;
                final e3_2 popupComposition = popupLayout.f;
                if (popupComposition != null) {
                    popupComposition.a();
                }
                popupLayout.f = null;
                popupLayout.requestLayout();
                ViewTreeLifecycleOwner.set(popupLayout, null);
                popupLayout.q.removeViewImmediate(popupLayout);
                return;
            case 3:
                final f.d_2 launcher = ((d.a_2) this.target).a;
                // Throws IllegalStateException if the launcher was never set.
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                final c.m_2 registry = launcher.d;
                final String str = launcher.e;
                final Bundle bundle = registry.g;
                final LinkedHashMap linkedHashMap = registry.f;
                Intrinsics.checkNotNullParameter(str, "key");
                // The key's numeric code is released only when the key is absent from registry.d;
                // otherwise the code mapping stays.
                if (!registry.d.contains(str)) {
                    final Integer num = registry.b.remove(str);
                    if (num != null) {
                        registry.a.remove(num);
                    }
                }
                registry.e.remove(str);
                // Any pending result for the key is logged and dropped, both from map f and from
                // bundle g.
                if (linkedHashMap.containsKey(str)) {
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + str + ": " + linkedHashMap.get(str));
                    linkedHashMap.remove(str);
                }
                if (bundle.containsKey(str)) {
                    Object result;
                    // On API 34 and above a helper reads the result; older versions use
                    // getParcelable and discard anything that is not an f.b_2.
                    if (Build.VERSION.SDK_INT >= 34) {
                        result = c.h_2.b(str, bundle);
                    } else {
                        Class<f.b_2> resultClass = f.b_2.class;
                        result = bundle.getParcelable(str);
                        if (!resultClass.isInstance(result)) {
                            result = null;
                        }
                    }
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + str + ": " + ((f.b_2) result));
                    bundle.remove(str);
                }
                if (registry.c.get(str) != null) {
                    throw new ClassCastException();
                }
                return;
            case 4:
                ((d2.s1_2) this.target).e.a();
                return;
            case 5:
                // Cancels the pending task h if there is one, resets ownerState, and then finishes
                // the action mode. Clearing h afterwards stops a later call from finishing the
                // same mode again.
                final g0.g_2 owner = (g0.g_2) this.target;
                final b1.y_2 ownerState = owner.e;
                final b1.g_2 pendingTask = ownerState.h;
                if (pendingTask != null) {
                    pendingTask.a();
                }
                ownerState.a();
                final ActionMode actionMode = owner.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                owner.h = null;
                return;
            case 6:
                // Closes the current value of c; a null value means nothing is held, and nothing
                // is closed.
                final i0.b_2 value = (i0.b_2) ((i0.c_2) this.target).c.getValue();
                if (value != null) {
                    value.close();
                }
                return;
            case 7:
                ((n.u0_2) this.target).i();
                return;
            case 8:
                ((x.p_2) this.target).d = null;
                return;
            case 9:
                final x.a0_2 holder = (x.a0_2) this.target;
                // The scope's a flag is set to false before the holder drops its reference.
                final r0.r0_2 scope = holder.c;
                if (scope != null) {
                    scope.a = false;
                }
                holder.c = null;
                return;
            default:
                ((x.v_2) this.target).f = true;
                return;
        }
    }
}
