// Stand-in for Compose's TextLayoutResult (b = its MultiParagraph, whose d(offset) gives the box at that offset).
package n2;

public class j0_2 {
    public final Paragraphs b;

    public j0_2(Paragraphs b) {
        this.b = b;
    }

    public interface Paragraphs {
        Object d(int offset);
    }
}
