/** Stand-in for androidx.compose.foundation.layout.BoxKt; its instances are the box measure policy. */
package v;

public final class o_2 implements measure.MeasurePolicy, measure.MeasurePolicyFactory {
    public final Object alignment;

    private o_2(Object alignment) { this.alignment = alignment; }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static o_2 e(Object alignment, boolean propagateMinConstraints) { return new o_2(alignment); }
    @Override public String toString() { return "Box"; }

    /** Box(modifier): a content-less "Box" node; a plain background colour shows as its `color` (a swatch). */
    public static void a(Object modifier, K.o_2 composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(-211209833);
        androidx.compose.ui.node.LayoutNode node = c.emit("Box");
        if (modifier != null) node.setModifier(modifier);
        if (W.ModifierElement.arg(modifier, "background") instanceof String color) node.attrs.put("color", color);
        c.end(false);
    }
}
