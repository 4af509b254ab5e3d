// Stand-in for androidx.compose.ui.platform.AndroidComposeView: holds the layout-node tree and shows it as plain Android views after each pass; provides LocalContext.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import d1.p_2;
import node.LayoutNode;

/**
 * Unlike the library's view, which measures and draws the layout nodes itself, each change pass
 * here discards every child view and builds plain widgets again, reading only the text, textField,
 * toggleable, progress, appIcon, clickable and selectable elements, so padding, size, weight and
 * background have no effect on screen.
 */
public class AndroidComposeView extends LinearLayout implements applier.Composer.Applier {
    public final LayoutNode root = new LayoutNode();
    public final applier.ComposerImpl composer = new applier.ComposerImpl(root, this);

    public AndroidComposeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        composer.l().provide(platform.ContextKeyKt.ContextKey, context);
        composer.l().provide(platform.ColorKeys.colorValue, (units.ColorValue) () -> getResources().getDisplayMetrics().density);
    }

    @Override
    public void insert(Object parent, int index, Object node) {
        ((LayoutNode) node).parent = (LayoutNode) parent;
        ((LayoutNode) parent).children.add(index, (LayoutNode) node);
    }

    @Override
    public void remove(Object parent, int index, int count) {
        ((LayoutNode) parent).children.subList(index, index + count).clear();
    }

    @Override
    public void onEndChanges() {
        removeAllViews();
        for (LayoutNode child : root.children) {
            addView(toView(child));
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    /** The newest element of that name in the chain, or null. */
    static p_2 element(p_2 modifier, String name) {
        for (p_2 m = modifier; m != null; m = m.outer) {
            if (name.equals(m.name)) {
                return m;
            }
        }
        return null;
    }

    /** The texts of a node holding only texts and boxes (a button's label), else null. */
    static String label(LayoutNode node) {
        p_2 text = element(node.modifier, "text");
        if (text != null) {
            return (String) text.values[0];
        }
        StringBuilder joined = new StringBuilder();
        for (LayoutNode child : node.children) {
            p_2 m = child.modifier;
            String part = element(m, "clickable") != null || element(m, "textField") != null || element(m, "toggleable") != null
                    || element(m, "progress") != null ? null : label(child);
            if (part == null) {
                return null;
            }
            if (!part.isEmpty()) {
                joined.append(joined.length() > 0 ? " " : "").append(part);
            }
        }
        return joined.toString();
    }

    /**
     * The view of a node, by the modifier elements it carries: text(text, colour, ...) a TextView;
     * textField(value, onValueChange, hint, enabled, isError) an EditText (hinted, when no hint is
     * given, by its children's texts; an error marks it with the hint); toggleable(checked, onChange,
     * enabled) a Switch; progress(fraction) a ProgressBar; appIcon(packageName)
     * an ImageView of the app's icon; clickable(onClick, label, enabled) over
     * texts only a Button (selectable(selected) marks it); else a LinearLayout of the children.
     */
    View toView(LayoutNode node) {
        Context context = getContext();
        p_2 modifier = node.modifier;
        p_2 text = element(modifier, "text");
        p_2 field = element(modifier, "textField");
        p_2 toggle = element(modifier, "toggleable");
        p_2 progress = element(modifier, "progress");
        p_2 click = element(modifier, "clickable");
        if (text != null) {
            TextView view = new TextView(context);
            view.setText((String) text.values[0]);
            long color = (Long) text.values[1];
            // Only the top 32 bits are read as an ARGB int, which is where sRGB colours keep it;
            // colours in other colour spaces are not converted to sRGB as the library's toArgb
            // would.
            if (color != 16L) {
                view.setTextColor((int) (color >>> 32));
            }
            return view;
        }
        if (field != null) {
            EditText view = new EditText(context);
            view.setText((String) field.values[0]);
            view.setHint(field.values[2] != null ? (String) field.values[2] : label(node));
            view.setEnabled((Boolean) field.values[3]);
            if (field.values.length > 4 && (Boolean) field.values[4]) {
                view.setError(view.getHint());
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) field.values[1];
            view.addTextChangedListener(new android.text.TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(android.text.Editable s) {
                    onValueChange.invoke(s.toString());
                }
            });
            return view;
        }
        if (toggle != null) {
            CompoundButton view = new Switch(context);
            view.setText(label(node));
            view.setChecked((Boolean) toggle.values[0]);
            view.setEnabled((Boolean) toggle.values[2]);
            Object onChange = toggle.values[1];
            view.setOnCheckedChangeListener((button, checked) -> {
                if (onChange instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1) onChange).invoke(checked);
                } else if (onChange != null) {
                    ((kotlin.jvm.functions.Function0) onChange).invoke();
                }
            });
            return view;
        }
        if (progress != null) {
            ProgressBar view = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            view.setMax(100);
            view.setProgress(Math.round(100 * (Float) progress.values[0]));
            return view;
        }
        p_2 icon = element(modifier, "appIcon");
        if (icon != null) {
            android.widget.ImageView view = new android.widget.ImageView(context);
            int size = Math.round(40 * context.getResources().getDisplayMetrics().density);
            view.setLayoutParams(new LayoutParams(size, size));
            try {
                view.setImageDrawable(context.getPackageManager().getApplicationIcon((String) icon.values[0]));
            } catch (android.content.pm.PackageManager.NameNotFoundException none) {
                // The device has no such app: a plain grey square stands in for its icon.
                view.setImageDrawable(new android.graphics.drawable.ColorDrawable(0xFF9E9E9E));
            }
            return view;
        }
        String label = click != null ? label(node) : null;
        if (label != null) {
            Button view = new Button(context);
            view.setText(label);
            bindClick(view, click, modifier);
            return view;
        }
        LinearLayout view = new LinearLayout(context);
        view.setOrientation(node.measurePolicy instanceof u.o0_2 || "Row".equals(node.measurePolicy) ? HORIZONTAL : VERTICAL);
        for (LayoutNode child : node.children) {
            view.addView(toView(child));
        }
        if (click != null) {
            bindClick(view, click, modifier);
        }
        return view;
    }

    /** clickable(onClick, onClickLabel, enabled); a selectable node also shows whether it is selected. */
    private static void bindClick(View view, p_2 click, p_2 modifier) {
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) click.values[0];
        view.setEnabled((Boolean) click.values[2]);
        view.setOnClickListener(v -> onClick.invoke());
        p_2 selectable = element(modifier, "selectable");
        if (selectable != null) {
            view.setSelected((Boolean) selectable.values[0]);
        }
    }
}
