// Stand-in for a (Float) -> Unit frame callback (foundation's beforeFrame), a functions.Consumer.
package a1;

public interface i_2 extends functions.Consumer {
}
