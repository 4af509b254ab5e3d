// Stand-in for kotlin.jvm.functions.Function2 under an invented name, for implementers that write invoke(a, b) (members in j5.Function2).
package functions;

public interface Function2 extends j5.Function2 {
}
