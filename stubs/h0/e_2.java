// Stand-in for an unidentified value a job-ordering body hands to its target (only passed on).
package h0;

public class e_2 {
}
