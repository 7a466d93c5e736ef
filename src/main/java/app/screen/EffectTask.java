/*
 * Pops target's back stack as a suspendable two-argument step. h casts its first argument, gets a
 * fresh instance from k bound to the given continuation, and runs m on it with Unit, so one call
 * finishes in a single pass.
 */
package app.screen;

import kotlin.ResultKt;

/**
 * A two-argument task whose only effect is calling target.popBackStack().
 */
public final class EffectTask extends D3.j_2 implements J3.e_2 {
    public final NavController target;

    public EffectTask(NavController target, B3.d_2 continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Object h(Object value, Object continuation) {
        T3.w_2 scope = (T3.w_2) value;
        EffectTask task = (EffectTask) k((B3.d_2) continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.m(unit);
        return unit;
    }

    @Override
    public final B3.d_2 k(B3.d_2 continuation, Object value) {
        // k copies only target, so each invocation owns its continuation while every copy pops the
        // same NavController.
        return new EffectTask(target, continuation);
    }

    @Override
    public final Object m(Object result) {
        // target.popBackStack() runs only if ResultKt.throwOnFailure returns normally.
        ResultKt.throwOnFailure(result);
        target.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
