// Stand-in for a measured Placeable under this name (members in a2.z0_2).
package layout;

public abstract class DrawParams extends a2.z0_2 {
}
