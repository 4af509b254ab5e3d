// Stand-in for a RecomposeScope-like runtime object (a = whether it is still used; guess).
package r0;

public class r0_2 {
    public boolean a;
}
