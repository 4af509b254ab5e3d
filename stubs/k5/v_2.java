// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its short name (d = element).
package k5;

public final class v_2 {
    public Object d;
}
