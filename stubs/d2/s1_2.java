// Stand-in for an unidentified compose-ui holder whose disposer disposes the composition it keeps (e; guess).
package d2;

public class s1_2 {
    public e3_2 e;
}
