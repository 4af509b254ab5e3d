// Stand-in for kotlin.coroutines.ContinuationInterceptor.
package z4;

public interface e_2 extends f_2 {
}
