// Stand-in for foundation's lazy-layout saveable state holder; c = its saved states (performSave).
package x;

public interface j0_2 {
    java.util.Map c();
}
