// Stand-in for SemanticsPropertiesKt ($$delegatedProperties, a); nothing here reads the property references, so none are listed.
package k2;

public final class u_2 {
    public static final q5.e_2[] a = new q5.e_2[0];
}
