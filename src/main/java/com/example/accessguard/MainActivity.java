/*
 * Hosts the Compose UI and obtains two view models, ProtectionViewModel and MainScreenState,
 * through ViewModelLazy so both survive configuration changes. onCreate sets the composition once,
 * and onResume calls syncConsent on every return to the foreground.
 */
package com.example.accessguard;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import app.ui2.ActivityContentLambda;
import app.ui2.ActivityStateProvider;
import app.ui2.MainScreenState;
import app.ui2.ProtectionViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

/**
 * The app's one screen. Each return to the front re-reads permissions and consent, which starts
 * always-protection once usage access has been granted in Settings.
 */
public final class MainActivity extends ComponentActivity {
    public static final int stability = 0;
    /** The view-model factory, made with this activity's application. */
    public final Lazy viewModelFactory = LazyKt.lazy(() -> new ViewModelProvider.AndroidViewModelFactory(getApplication()));
    /**
     * ViewModelLazy takes the store, factory and extras producers in that order, here
     * ActivityStateProvider kinds 1, 0 and 2; the model is created on the first getValue.
     */
    public final Lazy protectionViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ProtectionViewModel.class),
            new ActivityStateProvider(this, 1), new ActivityStateProvider(this, 0), new ActivityStateProvider(this, 2));
    /**
     * The same producers are used, so MainScreenState lives in the same store as
     * ProtectionViewModel.
     */
    public final Lazy mainScreenState = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainScreenState.class),
            new ActivityStateProvider(this, 1), new ActivityStateProvider(this, 0), new ActivityStateProvider(this, 2));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The root content is ActivityContentLambda kind 0 over this activity, wrapped in z0.c_2
        // with a fixed key.
        androidx.activity.compose.ComponentActivityKt.setContent(this, null,
                new z0.c_2(-1048815572, true, new ActivityContentLambda(this, 0)));
    }

    @Override
    protected void onResume() {
        // super.onResume runs first, and syncConsent then runs every time, including the first
        // resume after onCreate.
        super.onResume();
        ((ProtectionViewModel) protectionViewModel.getValue()).syncConsent();
    }
}
