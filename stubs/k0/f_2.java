// Stand-in for an unidentified library class captured by the f4.f_2 coroutine body.
package k0;

public interface f_2 {
}
