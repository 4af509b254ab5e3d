/*
 * Renders the body of the protection status card: a gradient column holding a headline, a
 * description, a permission status line and exactly one action block. The block is chosen from
 * four inputs: disclosure consent, usage access, protection mode and whether the service is
 * running. All four ReadableState holders are read on each invoke, so the texts and the chosen
 * branch follow their current values. Button actions are cached through O and j0 and rebuilt only
 * when h or f returns true for one of their inputs, or when the slot holds the empty marker. Each
 * action block is bracketed by Z with its own constant key and p(false), and the column begun at
 * c0 is closed by p(true).
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import app.ui.Colors;
import app.ui.LocalColors;
import app.ui.LocalTextStyle;
import app.ui.MaterialTheme;
import app.ui.SwitchColors;
import app.ui.SwitchComponent;
import app.ui.SwitchDefaults;
import app.ui.Text;

import actions.ContextStateAction;
import app.consent.ui.ScreenContentLambda;
import applier.ComposeContent;
import applier.Composer;
import applier.ComposerEmpty;
import applier.CompositionLocal;
import applier.MutableState;
import applier.ReadableState;
import applier.Updater;
import border.BorderStroke;
import app.data.schema.DecisionState;
import font.FontFamily;
import functions.ContentFunction3;
import functions.Function0;
import graphics.Brush;
import graphics.Color;
import graphics.ColorKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.FunctionReference;
import keys.CompositeKeyUpdater;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import modifier.Alignment;
import modifier.ComposedModifierFactory;
import modifier.EmptyModifier;
import modifier.Modifier;
import node.ComposeFactory;
import node.ComposeModifierKey;
import node.ComposeNode;
import stroke.Strokes;
import app.coroutine.ViewModelActionAdapter;
import app.serial.TextStyle2;
import kotlin.Unit;

public final class ProtectionGuideContent implements ContentFunction3 {
    public final Context context;
    public final ReadableState dataConsent$delegate;
    public final ReadableState protectionMode$delegate;
    public final ReadableState serviceRunning$delegate;
    public final ReadableState usageGranted$delegate;
    /**
     * Click handler for the button shown before disclosure consent exists. It is used as given,
     * with no cached wrapper.
     */
    public final Function0 onOpenSettings;
    public final ProtectionViewModel viewModel;

    /**
     * Arguments arrive in a different order from the fields. The first MutableState is
     * service-running, the next three are usage access, consent and mode, and the view model and
     * context sit between them.
     */
    public ProtectionGuideContent(MutableState mutableState, Function0 function0, ProtectionViewModel protectionViewModel, Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.serviceRunning$delegate = mutableState;
        this.onOpenSettings = function0;
        this.viewModel = protectionViewModel;
        this.context = context;
        this.usageGranted$delegate = mutableState2;
        this.dataConsent$delegate = mutableState3;
        this.protectionMode$delegate = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The mask here is 17, not 3. The second argument is false only when bits 0 and 4 together
        // equal 16: for example, changed = 16 or 18 skips the card, while 17 or 0 builds it.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            ReadableState readableState = this.serviceRunning$delegate;
            // The gradient depends only on service-running. It goes mint to coral while the
            // service runs, and blue to a second fixed colour otherwise.
            List gradientColors = CollectionsKt.listOf(((Boolean) readableState.getValue()).booleanValue() ? new Color[]{new Color(ProtectionScreen.COLOR_MINT), new Color(ProtectionScreen.COLOR_CORAL)} : new Color[]{new Color(ProtectionScreen.COLOR_BLUE), new Color(ColorKt.d(4282528863L))});
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(EmptyModifier.INSTANCE, new Brush(gradientColors, 0L, 9187343241974906880L)), 22);
            ColumnMeasure columnMeasure = ColumnLayout.measure(Arrangement.g(12), Alignment.p, composer, 6);
            int key = Long.hashCode(composer.T);
            ComposeContent locals = composer.l();
            Modifier materialized = ComposedModifierFactory.materialize(cardModifier, composer);
            ComposeModifierKey composeModifierKey = ComposeNode.factory;
            // Node set-up order: c0 runs first, then k with the factory key when S is true, or m0
            // otherwise. After that, the measure policy, locals, hash and modifier are written
            // through Updater.u in that order.
            composer.c0();
            if (composer.S) {
                composer.k(composeModifierKey);
            } else {
                composer.m0();
            }
            Updater.u(ComposeNode.setMeasure, columnMeasure, composer);
            Updater.u(ComposeNode.setLocals, locals, composer);
            ComposeFactory composeFactory = ComposeNode.setHash;
            // The hash of composer.T is written only when S is true or when the value read from O
            // differs from it.
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(key))) {
                CompositeKeyUpdater.update(key, composer, key, composeFactory);
            }
            Updater.u(ComposeNode.setModifier, materialized, composer);
            ReadableState readableState2 = this.dataConsent$delegate;
            // The headline checks in a fixed priority. Missing consent wins; next comes ALWAYS
            // mode with the service running, then the service running in any other mode, and
            // finally the off text. ALWAYS mode with the service stopped therefore shows the off
            // text.
            String str = !((Boolean) readableState2.getValue()).booleanValue() ? "베타 시작 전 안내 필요" : ((DecisionState) this.protectionMode$delegate.getValue()) == DecisionState.ALWAYS && ((Boolean) readableState.getValue()).booleanValue() ? "항상 보호 실행 중" : ((Boolean) readableState.getValue()).booleanValue() ? "보호 모드 실행 중" : "보호 모드 꺼짐";
            CompositionLocal localTextStyle = LocalTextStyle.a;
            Text.b(str, null, Color.c, 0L, FontFamily.i, 0L, 0L, 0, false, 0, 0, ((MaterialTheme) composer.j(localTextStyle)).g, composer, 1573248, 0, 131002);
            // The description follows the same consent-first order but ignores the mode. It
            // separates only three cases: no consent, running and not running.
            Text.b(!((Boolean) readableState2.getValue()).booleanValue() ? "데이터 안내를 확인한 뒤 보호 방식을 선택할 수 있습니다." : ((Boolean) readableState.getValue()).booleanValue() ? "앱별 사용시간과 관찰 가능 이벤트를 15초마다 갱신합니다." : "필요할 때 보호를 시작할 수 있습니다.", null, ColorKt.d(4294176767L), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
            ReadableState readableState3 = this.dataConsent$delegate;
            // Consent is checked before usage access, so a granted usage permission is not
            // reported until consent is also true.
            String str2 = !((Boolean) readableState3.getValue()).booleanValue() ? "● 데이터 안내 동의 필요" : ProtectionScreen.readFlag(this.usageGranted$delegate) ? "● 사용 정보 접근 허용됨" : "● 사용 정보 접근 권한 필요";
            // The first colour constant is used only when both consent and usage access hold. Any
            // missing piece switches to the second.
            long statusColor = ColorKt.d(((Boolean) readableState3.getValue()).booleanValue() && ProtectionScreen.readFlag(this.usageGranted$delegate) ? 4286575312L : 4294951634L);
            TextStyle2 textStyle2 = ((MaterialTheme) composer.j(localTextStyle)).l;
            long textColor = Color.c;
            Text.b(str2, null, statusColor, 0L, FontFamily.h, 0L, 0L, 0, false, 0, 0, textStyle2, composer, 1572864, 0, 131002);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Exactly one block is composed, tested in this order: no consent, then consent
            // without usage access, then ALWAYS mode, and otherwise the manual start controls.
            if (!((Boolean) readableState3.getValue()).booleanValue()) {
                composer.Z(262415063);
                SwitchColors colors = SwitchDefaults.a(textColor, ProtectionScreen.COLOR_BLUE, composer);
                SwitchComponent.filledButton(this.onOpenSettings, androidx.compose.foundation.layout.b_2.c(emptyModifier, 1.0f), false, null, colors, null, null, null, UsageAlertLambdas.consentButtonLabel, composer, 805306416, 492);
                composer.p(false);
            } else if (!ProtectionScreen.readFlag(this.usageGranted$delegate)) {
                composer.Z(262837934);
                ProtectionViewModel protectionViewModel = this.viewModel;
                // The non-short-circuit | means h is called for both the view model and the
                // context every time. A change in either one rebuilds the action.
                boolean changedArgs = composer.h(protectionViewModel) | composer.h(this.context);
                Object remembered = composer.O();
                Object empty = ComposerEmpty.value;
                if (changedArgs || remembered == empty) {
                    // SettingsIntentAction kind 1 calls enableAlwaysProtection, which stores
                    // ALWAYS only when consent is true, and then opens usage access settings. Here
                    // consent is known to be true, so the mode is always written before the screen
                    // opens.
                    remembered = new SettingsIntentAction(protectionViewModel, this.context, 1);
                    composer.j0(remembered);
                }
                Function0 function0 = (Function0) remembered;
                SwitchComponent.filledButton(function0, androidx.compose.foundation.layout.b_2.c(emptyModifier, 1.0f), false, null, SwitchDefaults.a(ProtectionScreen.COLOR_CORAL, textColor, composer), null, null, null, UsageAlertLambdas.usageAccessButtonLabel, composer, 805306416, 492);
                TextStyle2 textStyle22 = ((MaterialTheme) composer.j(localTextStyle)).l;
                Text.b("다음 Android 화면에서 ‘사용 정보 접근 허용’ 스위치만 켜 주세요. Nugalook으로 돌아오면 항상 보호가 자동으로 시작됩니다.", null, ColorKt.d(4292662509L), 0L, null, 0L, 0L, 0, false, 0, 0, textStyle22, composer, 384, 0, 131066);
                Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(emptyModifier, 1.0f);
                BorderStroke border = Strokes.create(1, ColorKt.d(4287595174L));
                SwitchColors outlinedColors = SwitchDefaults.e(textColor, composer);
                ProtectionViewModel protectionViewModel2 = this.viewModel;
                boolean changedArgs2 = composer.h(this.context) | composer.h(protectionViewModel2);
                Object remembered2 = composer.O();
                if (changedArgs2 || remembered2 == empty) {
                    // This uses the context-first constructor. Kind 2 opens the app details
                    // settings page for the repository context's package, which is the page the
                    // hint text below points to.
                    remembered2 = new SettingsIntentAction(this.context, protectionViewModel2, 2);
                    composer.j0(remembered2);
                }
                SwitchComponent.outlinedButton((Function0) remembered2, fillWidth, false, null, outlinedColors, border, null, UsageAlertLambdas.appDetailsButtonLabel, composer, 806879280, 428);
                Text.b("Android 13 이상에서 거부되면 앱 정보 오른쪽 위 ⋮ → ‘제한된 설정 허용’을 선택한 뒤 다시 시도하세요.", null, ColorKt.d(4292662509L), 0L, null, 0L, 0L, 0, false, 0, 0, ((MaterialTheme) composer.j(localTextStyle)).l, composer, 390, 0, 131066);
                composer.p(false);
            } else if (((DecisionState) this.protectionMode$delegate.getValue()) == DecisionState.ALWAYS) {
                composer.Z(264413664);
                ProtectionViewModel protectionViewModel3 = this.viewModel;
                boolean changedArgs3 = composer.h(protectionViewModel3);
                Object remembered3 = composer.O();
                Object empty = ComposerEmpty.value;
                if (changedArgs3 || remembered3 == empty) {
                    // This is the same adapter kind 9 that disableAlways builds, so this button
                    // behaves like calling that method on the cached view model.
                    remembered3 = new ViewModelActionAdapter(0, protectionViewModel3, ProtectionViewModel.class, "disableAlways", "disableAlways()V", 0, 9);
                    composer.j0(remembered3);
                }
                FunctionReference reference = (FunctionReference) remembered3;
                SwitchComponent.outlinedButton((Function0) reference, androidx.compose.foundation.layout.b_2.c(emptyModifier, 1.0f), false, null, SwitchDefaults.e(textColor, composer), Strokes.create(1, Color.c(0.65f, textColor)), null, UsageAlertLambdas.disableAlwaysButtonLabel, composer, 806879280, 428);
                composer.p(false);
            } else {
                composer.Z(264947577);
                ReadableState readableState4 = this.serviceRunning$delegate;
                ProtectionViewModel protectionViewModel4 = this.viewModel;
                ReadableState readableState5 = this.usageGranted$delegate;
                // Here f checks the two ReadableState inputs and h checks the view model and
                // context. All four are evaluated because they are joined with |.
                boolean changedArgs4 = composer.f(readableState4) | composer.h(protectionViewModel4) | composer.f(readableState5) | composer.h(this.context);
                Object remembered4 = composer.O();
                Object empty = ComposerEmpty.value;
                if (changedArgs4 || remembered4 == empty) {
                    remembered4 = new ProtectionGuideLambda(protectionViewModel4, this.context, readableState4, readableState5);
                    composer.j0(remembered4);
                }
                Function0 function02 = (Function0) remembered4;
                Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(emptyModifier, 1.0f);
                SwitchColors startColors = SwitchDefaults.a(ProtectionScreen.COLOR_CORAL, textColor, composer);
                // The start button's label is composable content rather than a fixed label.
                // ScreenContentLambda kind 3 receives both service-running and usage access,
                // wrapped by rememberLambda under a constant key.
                ScreenContentLambda serviceStateContent = new ScreenContentLambda(3, readableState4, readableState5);
                SwitchComponent.filledButton(function02, fillWidth, false, null, startColors, null, null, null, ComposableLambdas.rememberLambda(-1638147631, serviceStateContent, composer), composer, 805306416, 492);
                ProtectionViewModel protectionViewModel5 = this.viewModel;
                // The service-running state is not part of this check, unlike the start button
                // above.
                boolean changedArgs5 = composer.h(protectionViewModel5) | composer.f(readableState5) | composer.h(this.context);
                Object remembered5 = composer.O();
                if (changedArgs5 || remembered5 == empty) {
                    // ContextStateAction kind 4 backs the text button and receives the view model,
                    // context and usage access state.
                    remembered5 = new ContextStateAction(protectionViewModel5, this.context, readableState5, 4);
                    composer.j0(remembered5);
                }
                Function0 function03 = (Function0) remembered5;
                long accentColor = ColorKt.d(4294952920L);
                long baseColor = Color.g;
                SwitchComponent.textButton(function03, null, false, null, SwitchDefaults.d((Colors) composer.j(LocalColors.a)).a(baseColor, accentColor, baseColor, baseColor), null, UsageAlertLambdas.textButtonLabel, composer, 805306368, 494);
                composer.p(false);
            }
            // This p(true) follows every branch, so each path ends the node set-up begun at c0
            // before the headline.
            composer.p(true);
        } else {
            // When R returns false, no state is read and only U runs.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
