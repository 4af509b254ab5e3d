/*
 * Launches the app's launcher activity under Robolectric and flattens its view tree into text
 * lines, which the tab tests use to read and press the screen. The start test only prints those
 * lines between two marker lines. launch resolves the activity from the manifest instead of naming
 * a class. lines and find both walk the tree depth first, in child order.
 */
package com.example.accessguard;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The README's start command: launches the manifest's launcher activity under Robolectric and
 * prints what the screen shows, top to bottom.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        View screen = launch().get().getWindow().getDecorView();
        System.out.println("---- screen ----");
        for (String line : lines(screen)) {
            System.out.println(line);
        }
        System.out.println("----------------");
    }

    /** Starts the activity the launcher intent of the manifest names, as a user's tap would. */
    static ActivityController<? extends android.app.Activity> launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The intent comes from the package manager's launcher resolution for this package, and
        // its component names the activity class loaded below.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends android.app.Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(android.app.Activity.class);
        // setup runs the activity through create, start and resume and makes it visible. Idling
        // afterwards draws anything posted during startup.
        ActivityController<? extends android.app.Activity> controller = Robolectric.buildActivity(activity, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** Each text and control of the view tree in order: texts plain, controls in brackets. */
    static List<String> lines(View view) {
        List<String> out = new ArrayList<>();
        // GONE and INVISIBLE views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        String state = (view.isSelected() ? " (selected)" : "") + (view.isEnabled() ? "" : " (disabled)");
        // The order matters: CompoundButton and EditText are both TextView subclasses, and
        // CompoundButton is also a Button. Testing them before Button and TextView gives each its
        // own form.
        if (view instanceof CompoundButton) {
            out.add("[" + (((CompoundButton) view).isChecked() ? "on" : "off") + "] " + ((TextView) view).getText() + state);
        } else if (view instanceof EditText) {
            out.add("[field " + ((EditText) view).getHint() + ": " + ((EditText) view).getText() + "]" + state);
        } else if (view instanceof Button) {
            out.add("[" + ((Button) view).getText() + "]" + state);
        } else if (view instanceof TextView) {
            // Plain text views get no state suffix, so disabled or selected text is not marked.
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ProgressBar) {
            // The raw progress value is printed with a percent sign, for example 67 becomes
            // "[progress 67%]".
            out.add("[progress " + ((ProgressBar) view).getProgress() + "%]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(lines(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** The first view, depth first, whose text is exactly text. */
    static View find(View view, String text) {
        // A view is tested before its children, and only an exact text match counts.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
