// Stand-in for the foundation lazy-list value that a lambda of the lazy layout captured (carried as a value).
package w;

public class k_2 {
}
