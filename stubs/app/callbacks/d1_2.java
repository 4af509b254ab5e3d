// Stand-in for foundation KeyboardOptions (the R8 constructor's int is the packed keyboard type and flags), carried as a value.
package app.callbacks;

public final class d1_2 {
    public final int packed;

    public d1_2(int packed) {
        this.packed = packed;
    }
}
