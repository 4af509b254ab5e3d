// Stand-in for kotlin.jvm.functions.Function1 under another invented name (members in functions.Consumer).
package j5;

public interface Function1 extends functions.Consumer {
}
