/*
 * Writes a captured int into a target each time a() runs, in a form chosen by kind.
 */
package app.ui2;

public final class ValueSetter implements j5.a_2 {
    public final Object target;
    public final int value;
    public final int kind;

    /**
     * Kind 0 stores the decimal string, so 7 becomes "7", and kinds 1 and 2 store the int itself.
     * The kind passed here must be 0, 1 or 2, because any other value reaches the branch that
     * casts target to k.h_2.
     */
    public ValueSetter(int value, r0.y0_2 target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((r0.y0_2) target).setValue(String.valueOf(value));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((r0.y0_2) target).setValue(value);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((r0.y0_2) target).setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                // Unlike the setter branches, this returns whatever d gives for value rather than
                // Unit.
                return ((n2.j0_2) ((k.h_2) target).e).b.d(value);
        }
    }

    /**
     * Fixes kind to 3, the only kind that reads target as a k.h_2.
     */
    public ValueSetter(k.h_2 target, int value) {
        this.kind = 3;
        this.target = target;
        this.value = value;
    }
}
