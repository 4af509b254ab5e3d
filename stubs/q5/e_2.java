// Stand-in for kotlin.reflect.KProperty.
package q5;

public interface e_2 extends kotlin.reflect.KProperty {
}
