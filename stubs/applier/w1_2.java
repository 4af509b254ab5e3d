// Stand-in for an unidentified runtime suspend member taking a scope and a target (e, with the caller's continuation).
package applier;

public interface w1_2 {
    Object e(Object scope, Object target, z4.c_2 continuation);
}
