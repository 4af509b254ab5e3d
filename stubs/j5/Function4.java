// Stand-in for kotlin.jvm.functions.Function4 under its invented name; j5.g_2 extends it.
package j5;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
