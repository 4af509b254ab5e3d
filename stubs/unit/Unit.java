// Stand-in for kotlin.Unit under another invented name; a is the one instance in v4.o_2.
package unit;

public interface Unit extends v4.o_2 {
}
