// Stand-in for androidx.compose.ui.graphics.ColorProducer (current = invoke, a packed colour).
package app.ui;

public interface Provider {
    long current();
}
