/*
 * Supplies a value chosen by an int kind each time it is invoked, wherever a no-argument factory
 * is expected. Kinds 0, 17, 22, 26, 27 and 28 build a new object per call, 7 and 9 produce a fresh
 * random value, kind 10 throws, and kinds 1, 4, 5, 6, 8, 11 and 15 return null. Kinds 12 and 13
 * look up SQLiteDatabase methods through reflection and return null on any failure. Any kind
 * outside 0 to 28 returns PersistentDefaults.EMPTY.
 */
package app.saveable;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import app.coroutine.ScopeOwner;

import subscription.SubscriptionSet;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.UUID;

import screen.ScreenDefaults;

import material.MaterialColors;
import material.MaterialSelection;
import material.MaterialShapes;
import material.MaterialState;
import material.MaterialTextStyles;
import material.MaterialTypography;

import persistent.PersistentDefaults;

import channels.ChannelDefaults;

import functions.Function0;

import random.Randoms;

import sqlite.SqliteReflection;

import units.SizeValue;

import kotlin.Unit;

public final class DefaultValueFactory implements Function0 {

    public final int kind;

    public DefaultValueFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A holder with an empty, insertion-ordered saved-state map.
                return new SaveableStateHolderImpl(new LinkedHashMap());
            case 1:
                return null;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Boolean.TRUE;
            case 4:
                return null;
            case 5:
                return null;
            case 6:
                return null;
            case 7:
                return UUID.randomUUID().toString();
            case 8:
                return null;
            case 9:
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                // 2147483647 (Integer.MAX_VALUE) without overflow.
                return Integer.valueOf(Randoms.DEFAULT.getRandom().nextInt(2147418112) + 65536);
            case 10:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 11:
                return null;
            case 12:
                try {
                    // Looks up getThreadSession declared on SQLiteDatabase with no parameters and
                    // makes it accessible; any Throwable, such as NoSuchMethodException, yields
                    // null instead of propagating.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable ignored) {
                    return null;
                }
            case 13:
                try {
                    // Uses the Method held by SqliteReflection.SESSION_METHOD; a null method or
                    // return type, or no beginTransaction with exactly this parameter list on that
                    // type, yields null.
                    Method method = (Method) SqliteReflection.SESSION_METHOD.getValue();
                    if (method == null) {
                        return null;
                    }
                    Class<?> returnType = method.getReturnType();
                    if (returnType == null) {
                        return null;
                    }
                    return returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                } catch (Throwable ignored) {
                    return null;
                }
            case 14:
                return ChannelDefaults.DEFAULT;
            case 15:
                return null;
            case 16:
                return ScreenDefaults.DEFAULT;
            case 17:
                SubscriptionSet subscriptionSet = new SubscriptionSet(new ValueCheck(22));
                // The set is activated before it is returned.
                subscriptionSet.activate();
                return subscriptionSet;
            case 18:
                return MaterialShapes.DEFAULT;
            case 19:
                return MaterialColors.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 20:
                return Boolean.TRUE;
            case 21:
                return Boolean.TRUE;
            case 22:
                return new SizeValue(48);
            case 23:
                return Boolean.FALSE;
            case 24:
                return MaterialTypography.DEFAULT;
            case 25:
                return MaterialTextStyles.DEFAULT;
            case 26:
                return new MaterialState();
            case 27:
                return new MaterialSelection();
            case 28:
                return new SizeValue(0);
            default:
                return PersistentDefaults.EMPTY;
        }
    }

    /**
     * Ignores the ScopeOwner and fixes kind 2, so invoke returns Unit.
     */
    public DefaultValueFactory(ScopeOwner scopeOwner) {
        this.kind = 2;
    }
}
