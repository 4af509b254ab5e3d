// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a final class, so not extended).
package k5;

public final class ObjectRef {
    public Object element;
}
