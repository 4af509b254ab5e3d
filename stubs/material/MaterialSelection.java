// Stand-in for an unidentified Material3 composition local default (carried as a value).
package material;

public final class MaterialSelection {
}
