/*
 * Wraps StickerStore.reload in a one-step coroutine body: invoke creates a fresh copy and runs it
 * straight through, since there is no suspension point.
 */
package app.screen;

import kotlin.ResultKt;

/** Kind 2: the effect showHostContent launches once at start; it loads the saved stickers into StickerStore. */
public final class ObserveEffect extends D3.SuspendLambda implements J3.EffectBlock {
    /**
     * Only stored and copied by create; invokeSuspend never reads it.
     */
    public final int kind;

    public ObserveEffect(int kind, B3.Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ObserveEffect) create((B3.Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final B3.Continuation create(B3.Continuation continuation, Object value) {
        return new ObserveEffect(this.kind, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in is rethrown before the reload runs.
        ResultKt.throwOnFailure(result);
        StickerStore.reload();
        return kotlin.Unit.INSTANCE;
    }
}
