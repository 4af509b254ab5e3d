/*
 * Registry contract: restore values by key, register value providers, list all states, test
 * savability.
 */
package app.saveable;

import java.util.Map;

import functions.Function0;

public interface SaveableStateRegistry {

    Object consumeRestored(String key);

    TextInputHolder registerProvider(String key, Function0 valueProvider);

    Map getAllStates();

    boolean canSave(Object value);
}
