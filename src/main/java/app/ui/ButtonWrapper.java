/*
 * Emits a clickable surface inside a composable lambda. When the composer check passes, the stored
 * modifier is extended with a minimum interactive size, then the shape, color, border and shadow
 * from SurfaceStyle.decorate, a ripple click handler and child semantics. A layout node is then
 * started with that modifier and the content is invoked inside it. The fields are set once in the
 * constructor and only read by h.
 */
package app.ui;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.material3.internal.ChildSemanticsNodeElement;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonWrapper implements j5.e_2 {
    public final d1.p_2 modifier;
    public final k1.j0_2 shape;
    public final long color;
    public final float tonalElevation;
    public final p.o_2 border;
    public final s.j_2 interactionSource;
    public final boolean enabled;
    public final j5.a_2 onClick;
    public final float shadowElevation;
    public final z0.c_2 content;

    public ButtonWrapper(d1.p_2 modifier, k1.j0_2 shape, long color, float tonalElevation, p.o_2 border, s.j_2 interactionSource, boolean enabled, j5.a_2 onClick, float shadowElevation, z0.c_2 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r0.r_2 composer = (r0.r_2) obj;
        int changed = ((Number) obj2).intValue();
        // Bit 0 of changed, and whether bits 0–1 differ from 2, go to R; when it returns false, U
        // is called and nothing is emitted. For example, changed = 2 gives R(0, false).
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.a;
            d1.p_2 sized = this.modifier.f(minimumInteractive);
            long surfaceColor = SurfaceStyle.tonalColor(this.color, this.tonalElevation, composer);
            Object density = composer.j(d2.p1_2.h);
            float elevation = this.shadowElevation;
            // The density read from the composer through d2.p1_2.h converts shadowElevation with
            // u, and decorate receives that result rather than the raw field.
            float elevationPx = ((z2.c_2) density).u(elevation);
            d1.p_2 decorated = SurfaceStyle.decorate(sized, this.shape, surfaceColor, this.border, elevationPx);
            Ripple ripple = Ripples.create();
            boolean enabled = this.enabled;
            j5.a_2 onClick = this.onClick;
            // The click handler wraps the already decorated chain, and semantics are appended
            // after it.
            d1.p_2 clickable = androidx.compose.foundation.a_2.c(decorated, this.interactionSource, ripple, enabled, onClick);
            n2.y_2 semantics = new n2.y_2(11);
            d1.p_2 withSemantics = clickable.f(new ChildSemanticsNodeElement(semantics));
            a2.p0_2 measurePolicy = u.k_2.d(d1.c_2.d, true);
            int keyHash = Long.hashCode(composer.T);
            r0.n1_2 locals = composer.l();
            d1.p_2 materialized = d1.a_2.c(withSemantics, composer);
            c2.j_2.a.getClass();
            c2.c0_2 factory = c2.i_2.b;
            composer.c0();
            // When S is true the node is created from factory with k; otherwise m0 is called
            // instead.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            r0.b_2.u(c2.i_2.e, measurePolicy, composer);
            r0.b_2.u(c2.i_2.d, locals, composer);
            c2.h_2 setHash = c2.i_2.f;
            // The hash setter runs whenever S is true or the value from O differs from keyHash
            // boxed as an Integer, so an unchanged key skips the call.
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(keyHash))) {
                b0.v0_2.n(keyHash, composer, keyHash, setHash);
            }
            r0.b_2.u(c2.i_2.c, materialized, composer);
            Integer zero = 0;
            // The content lambda runs after all node properties are set, and it is passed 0 as its
            // changed value.
            this.content.h(composer, zero);
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
