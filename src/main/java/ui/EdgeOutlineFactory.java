/*
 * Builds a rectangular outline from the packed size, pushed out on two opposite edges by p.r_2.a
 * converted through density.H.
 */
package ui;

// Outlines the bounds grown by the elevation along one axis: vertically for kind 0, horizontally otherwise.
public final class EdgeOutlineFactory implements k1.j0_2 {
    public static final EdgeOutlineFactory VERTICAL = new EdgeOutlineFactory(0);
    public static final EdgeOutlineFactory HORIZONTAL = new EdgeOutlineFactory(1);
    public final int kind;

    public EdgeOutlineFactory(int i) {
        this.kind = i;
    }

    @Override
    public final k1.f0_2 a(long size, z2.m_2 layoutDirection, z2.c_2 density) {
        switch (this.kind) {
            case 0:
                float verticalExtent = density.H(p.r_2.a);
                // Width sits in the high 32 bits and height in the low 32 bits as float bits. For
                // example, a 100 by 50 size with an extent of 8 gives the rectangle (0, -8, 100,
                // 58).
                return new k1.c0_2(new j1.c_2(0.0f, -verticalExtent, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)) + verticalExtent));
            default:
                float horizontalExtent = density.H(p.r_2.a);
                // The same extent is applied to the left and right edges: the example gives (-8,
                // 0, 108, 50).
                return new k1.c0_2(new j1.c_2(-horizontalExtent, 0.0f, Float.intBitsToFloat((int) (size >> 32)) + horizontalExtent, Float.intBitsToFloat((int) (size & 4294967295L))));
        }
    }
}
