// Stand-in for kotlin.Unit (a = Unit.INSTANCE); the one instance lives in v4.Unit.
package v4;

public interface o_2 {
    o_2 a = Unit.INSTANCE;
}
