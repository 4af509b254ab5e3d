// Stand-in for foundation IndicationNodeFactory, carried as a value.
package p;

public interface e0_2 {
}
