// Stand-in for foundation TextFieldSelectionManager under an invented name (members in m0.v0_2).
package menu;

public class Navigator extends m0.v0_2 {
}
