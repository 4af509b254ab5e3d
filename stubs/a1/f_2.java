// Stand-in for a merged Function1 lambda group of the ui library; i = invoke.
package a1;

public abstract class f_2 implements j5.c_2 {
}
