// Stand-in for kotlin.jvm.functions.Function0 under another invented name (members in j5.a_2).
package functions;

public interface Function0 extends j5.a_2 {
}
