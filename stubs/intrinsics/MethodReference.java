// Stand-in for kotlin.jvm.internal.FunctionReference under this name (members in k5.i_2, which implements it).
package intrinsics;

public interface MethodReference {
}
