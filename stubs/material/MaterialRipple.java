// Stand-in for a Material3 ripple composition local with a true default (from app.saveable.DefaultValueFactory kind 21).
package material;

public final class MaterialRipple {
    public static final indication.IndicationLocal LOCAL = new indication.IndicationLocal(new app.saveable.DefaultValueFactory(21));
}
