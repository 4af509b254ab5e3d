// Stand-in for kotlinx.coroutines.ThreadContextElement under its short name (hands on to the kotlinx interface).
package z5;

public interface v_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
}
