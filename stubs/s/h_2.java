// Stand-in for foundation Interaction under its short name (interaction.Item).
package s;

public interface h_2 extends interaction.Item {
}
