// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its short name (keys in declaration order: e = SelectableGroup).
package k2;

public class s_2 extends semantics.SemanticsKeys {
    public static final Key e = new Key("SelectableGroup");
}
