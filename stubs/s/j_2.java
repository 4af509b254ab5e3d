// Stand-in for foundation MutableInteractionSource under its short name (members in interaction.ResultSink).
package s;

public class j_2 extends interaction.ResultSink {
}
