// Stand-in for foundation MutableInteractionSource under its short name (members in interaction.ResultSink; b = emit, with the caller's continuation).
package s;

public class j_2 extends interaction.ResultSink {
    public Object b(Object value, z4.c_2 continuation) {
        return interactions.emit((interaction.Item) value, continuation);
    }
}
