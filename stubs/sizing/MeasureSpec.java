// Stand-in for a compose animated fraction (fraction).
package sizing;

public interface MeasureSpec {
    float fraction();
}
