// Stand-in for androidx.compose.foundation.interaction.Interaction.
package interaction;

public interface Item {
    /** Stand-in for PressInteraction.Cancel of a press. */
    final class Cancel implements Item {
        public final Item press;

        public Cancel(Item press) {
            this.press = press;
        }
    }
}
