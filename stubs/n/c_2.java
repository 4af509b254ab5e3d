// Stand-in for an unidentified foundation value a snapshot-flow collector is made with (only passed on).
package n;

public class c_2 {
}
