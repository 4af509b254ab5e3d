/*
 * Forwards values() to ui.Tab, so callers get ui.Tab's constants.
 */
package app.ui2;

/**
 * The tab enum under the name its when-mappings use; ui.Tab is the enum.
 */
public interface ScreenTab {
    static ui.Tab[] values() {
        return ui.Tab.values();
    }
}
