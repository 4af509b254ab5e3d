/*
 * Two blocks share one class and are told apart by state, which each constructor fixes. State 0
 * decides whether to request the notification permission through the view model. State 1 passes
 * two newly built objects to u5.v_2.t with a stored scope. h always builds a fresh instance
 * through m and runs p on it with Unit, so the instance h is called on does not run its own p. For
 * state 1, m also writes its incoming value into context, and p later reads that field back as the
 * scope.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;

import androidx.core.content.ContextCompat;
import app.data.schema.DecisionState;

import c2.i1_2;

import applier.r2_2;

public final class NotificationPermissionEffect extends b5.i_2 implements j5.e_2 {
    public final int state;
    /**
     * This field is not final because m stores the scope here after constructing a state-1
     * instance. In state 0 it holds the Context used for the permission check.
     */
    public Object context;
    public final Object reminderEnabled;
    public final Object viewModel;
    public final Object permissionState;
    public final Object notifyEnabled;

    public NotificationPermissionEffect(Context context, d.d_2 viewModel, r0.y0_2 notifyEnabled,
            r0.y0_2 reminderEnabled, r0.y0_2 permissionState, z4.c_2 continuation) {
        super(2, continuation);
        state = 0;
        this.context = context;
        this.viewModel = viewModel;
        this.notifyEnabled = notifyEnabled;
        this.reminderEnabled = reminderEnabled;
        this.permissionState = permissionState;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        int state = this.state;
        u5.t_2 scope = (u5.t_2) scopeArg;
        z4.c_2 continuation = (z4.c_2) continuationArg;
        switch (state) {
            case 0:
                {
                    NotificationPermissionEffect effect = (NotificationPermissionEffect) m(scope, continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    effect.p(unit);
                    return unit;
                }
            default:
                return ((NotificationPermissionEffect) m(scope, continuation)).p(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final z4.c_2 m(Object value, z4.c_2 continuation) {
        switch (state) {
            case 0:
                return new NotificationPermissionEffect((Context) context, (d.d_2) viewModel, (r0.y0_2) notifyEnabled,
                        (r0.y0_2) reminderEnabled, (r0.y0_2) permissionState, continuation);
            default:
                {
                    // The state-1 constructor leaves context unset, so this copy gets its scope
                    // only from the assignment below. Running p on a state-1 instance not made
                    // through m would cast a null context.
                    NotificationPermissionEffect effect = new NotificationPermissionEffect((y.e_2) viewModel,
                            (i1_2) notifyEnabled, (c2.j0_2) reminderEnabled, (r.h_2) permissionState, continuation);
                    effect.context = value;
                    return effect;
                }
        }
    }

    @Override
    public final Object p(Object result) {
        int state = this.state;
        Object permissionState = this.permissionState;
        Object reminderEnabled = this.reminderEnabled;
        Object notifyEnabled = this.notifyEnabled;
        Object viewModel = this.viewModel;
        switch (state) {
            case 0:
                {
                    u1.f_2.i(result);
                    // All five conditions must hold: notifyEnabled true, a DecisionState other
                    // than UNDECIDED, permissionState true, API level 33 or higher, and a check
                    // result other than 0, which is PERMISSION_GRANTED. Below 33,
                    // POST_NOTIFICATIONS is not a runtime permission, so the request is skipped.
                    r2_2 notifyState = (r0.y0_2) notifyEnabled;
                    // Ask for the notification permission only after a decision was made and it is still missing.
                    if ((Boolean) notifyState.getValue()
                            && (DecisionState) ((r0.y0_2) reminderEnabled).getValue() != DecisionState.UNDECIDED
                            && (Boolean) ((r0.y0_2) permissionState).getValue() && Build.VERSION.SDK_INT >= 33
                            && ContextCompat.checkSelfPermission((Context) this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
                        ((d.d_2) viewModel).b0("android.permission.POST_NOTIFICATIONS");
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    u1.f_2.i(result);
                    u5.t_2 scope = (u5.t_2) this.context;
                    y.e_2 target;
                    u5.v_2.t(scope, null, new a4.x0_2(target = (y.e_2) viewModel, (i1_2) notifyEnabled,
                            (c2.j0_2) reminderEnabled, null, 17), 3);
                    // Only the second call's result is returned. The first call's result is
                    // discarded.
                    return u5.v_2.t(scope, null, new y5.u_2(target, (r.h_2) permissionState, null), 3);
                }
        }
    }

    public NotificationPermissionEffect(y.e_2 viewModel, i1_2 notifyEnabled, c2.j0_2 reminderEnabled,
            r.h_2 permissionState, z4.c_2 continuation) {
        super(2, continuation);
        state = 1;
        this.viewModel = viewModel;
        this.notifyEnabled = notifyEnabled;
        this.reminderEnabled = reminderEnabled;
        this.permissionState = permissionState;
    }
}
