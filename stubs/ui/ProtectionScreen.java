// Stand-in for foundation FocusableNode under another name; p.w_2 holds the members.
package ui;

public abstract class ProtectionScreen extends p.w_2 {
}
