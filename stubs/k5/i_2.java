// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (e = the bound receiver); hands on to kotlin's.
package k5;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    /** The last argument, absent from the real constructor, is not used. */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
