/*
 * values returns RiskFactor.values(), which is a fresh array in declaration order on every call.
 */
package app.data.model;

/**
 * The risk component kind under the name the when-mappings use; app.model.RiskFactor is the enum
 * (its four constants are the four cases of the report's when on a component's kind).
 */
public interface Category {
    static app.model.RiskFactor[] values() {
        return app.model.RiskFactor.values();
    }
}
