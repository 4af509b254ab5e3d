/*
 * Gives each key its own BundleSource of saved state while composable content runs, seeding it
 * from savedStates and exposing it through two composition locals. The first pass for a key
 * validates the key and builds the source, and later passes reuse the remembered one. A
 * RegistryEffect is remembered per key and run as a disposable effect, and SaveableStateDisposer
 * moves a departing key's states from liveStates back into savedStates.
 */
package app.saveable;

import java.util.Map;

import androidx.collection.MutableScatterMap;

import applier.ProvidedValue;
import applier.RestartScope;
import applier.CompositionKeyProvider;

import applier.ComposerEmpty;
import applier.Updater;
import applier.Composer;

import composable.ComposableContent;

import functions.Consumer;

import platform.PlatformLocals;

import kotlin.Unit;

public final class SaveableStateHolderImpl implements AppUsageType {

    public static final StateSaver SAVER;
    /**
     * Saved state maps per key; provideContent reads them and SaveableStateDisposer writes or
     * removes entries.
     */
    public final Map savedStates;
    public final MutableScatterMap liveStates;
    public final KeyValidator keyValidator;
    public SaveableStateRegistry registry;

    static {
        KeyCheck keyCheck = new KeyCheck(0);
        ValueCheck valueCheck = new ValueCheck(0);
        SAVER = new StateSaver(0, keyCheck, valueCheck);
    }

    public SaveableStateHolderImpl(Map map) {
        this.savedStates = map;
        this.liveStates = new MutableScatterMap();
        this.keyValidator = new KeyValidator(0, this);
    }

    @Override
    public final void provideContent(Object key, ComposableContent composableContent, Composer composer, int i) {
        composer.startRestartGroup(533563200);
        int i2;
        // Bits 2 and 4 describe key, 16 and 32 the content, and 128 and 256 this; a group the
        // caller already filled is kept, otherwise composer.changed sets the higher bit when the
        // argument changed and the lower one when it did not.
        if ((i & 6) == 0) {
            i2 = (composer.changed(key) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(composableContent) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(this) ? 256 : 128;
        }
        // (i2 & 147) equals 146 only when bit 1 is clear and bits 2, 16 and 128 are all set, as
        // with i2 = 146; only then does shouldExecute receive false as its second argument.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.pushKey(key);
            Object remembered = composer.rememberedValue();
            CompositionKeyProvider compositionKeyProvider = ComposerEmpty.EMPTY;
            // First pass for this key: the key must pass keyValidator or an
            // IllegalArgumentException is thrown, and its saved map, which may be null, seeds the
            // new BundleSource.
            if (remembered == compositionKeyProvider) {
                KeyValidator keyValidator = this.keyValidator;
                if (!((Boolean) keyValidator.invoke(key))) {
                    throw new IllegalArgumentException("Type of the key " + key
                            + " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                }
                Map map = (Map) this.savedStates.get(key);
                ConsentEvent consentEvent = new ConsentEvent(map, keyValidator);
                BundleSource bundleSource = new BundleSource(consentEvent);
                composer.updateRememberedValue(bundleSource);
                remembered = bundleSource;
            }
            BundleSource bundleSource2 = (BundleSource) remembered;
            // (i2 & 112) keeps only the content's change bits for the provided-values call.
            Updater.provideValues(new ProvidedValue[]{SaveableLocals.LOCAL.provides(bundleSource2), PlatformLocals.LOCAL.provides(bundleSource2)}, composableContent, composer, (i2 & 112) | 8);
            // Non-short-circuit | makes all three changed calls run on every pass; the effect is
            // rebuilt whenever one reports a change.
            boolean changed = composer.changed(this) | composer.changed(key) | composer.changed(bundleSource2);
            Object effect = composer.rememberedValue();
            if (changed || effect == compositionKeyProvider) {
                effect = new RegistryEffect(this, key, bundleSource2, 0);
                composer.updateRememberedValue(effect);
            }
            Updater.disposableEffect(Unit.INSTANCE, (Consumer) effect, composer);
            // leave reusing mode once the reused group has been closed
            if (composer.reusing && composer.reader.parentIndex == composer.reusingGroup) {
                composer.reusingGroup = -1;
                composer.reusing = false;
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On restart, a kind 0 ComposeLambdaWrapper calls provideContent again with the
            // original flags.
            restartScope.block = new ComposeLambdaWrapper(this, key, composableContent, i, 0);
        }
    }
}
