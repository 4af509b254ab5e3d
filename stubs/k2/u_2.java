// Stand-in for SemanticsPropertiesKt ($$delegatedProperties, a); nothing here reads the property references, so none are listed.
package k2;

public final class u_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];
}
