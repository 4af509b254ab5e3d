// Stand-in for material3 Switch's semantics keys for the thumb (width, offset).
package app.ui;

public final class SwitchComponent {
    public static final semantics.SemanticsKeys.Key widthKey = new semantics.SemanticsKeys.Key("SwitchWidth");
    public static final semantics.SemanticsKeys.Key offsetKey = new semantics.SemanticsKeys.Key("SwitchOffset");
}
