// Stand-in for an unidentified foundation class holding an Animatable (e).
package x;

public class c0_2 {
    public Object e;
}
