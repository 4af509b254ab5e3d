// Stand-in for androidx.compose.ui.text.style.TextIndent (packed TextUnits).
package style;

/**
 * Compares by identity, unlike TextIndent.
 */
public final class IndentSpec {
    public final long firstLine;
    public final long restLine;

    public IndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
