// Stand-in for material3's ripple indication (an IndicationNodeFactory), carried as a value.
package app.ui;

public final class Ripple {
}
