/** Stand-in for androidx.compose.animation.TransitionData(fade, slide, changeSize, scale, hold, effectsMap). */
package p;

public final class S_2 {
    public final Object fade, changeSize, scale, effects;
    public final P_2 slide;
    public final boolean hold;

    public S_2(Object fade, P_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade; this.slide = slide; this.changeSize = changeSize; this.scale = scale; this.hold = hold;
        this.effects = effects;
    }

    S_2 plus(S_2 o) { // EnterTransition.plus: the parts of this, else those of o
        return new S_2(fade != null ? fade : o.fade, slide != null ? slide : o.slide, changeSize != null ? changeSize : o.changeSize,
                scale != null ? scale : o.scale, hold || o.hold, effects != null ? effects : o.effects, 0);
    }
}
