/*
 * Immutable pairing of a RiskFactor with a point value and an occurrence count, with value-based
 * equals, hashCode and toString. Factors are compared by identity, which suffices for enum
 * constants.
 */
package app.model;

import app.callbacks.HashUtils;

public final class RiskComponent {
    public final RiskFactor factor;
    public final int points;
    public final int occurrences;

    /**
     * factor is not null-checked, but hashCode dereferences it, so a component that will be hashed
     * needs a non-null factor.
     */
    public RiskComponent(RiskFactor factor, int points, int occurrences) {
        this.factor = factor;
        this.points = points;
        this.occurrences = occurrences;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RiskComponent)) {
            return false;
        }
        RiskComponent riskComponent = (RiskComponent) obj;
        if (this.factor != riskComponent.factor) {
            return false;
        }
        if (this.points != riskComponent.points) {
            return false;
        }
        return this.occurrences == riskComponent.occurrences;
    }

    @Override
    public final int hashCode() {
        // Folds factor and points through HashUtils, then adds the occurrence hash.
        return Integer.hashCode(this.occurrences) + HashUtils.hashInt(this.points, this.factor.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "RiskComponent(factor=" + this.factor + ", points=" + this.points + ", occurrences=" + this.occurrences + ")";
    }
}
