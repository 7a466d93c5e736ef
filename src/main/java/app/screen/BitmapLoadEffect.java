/*
 * Runs the photo-to-cut-out step as a resumable state machine. The first pass starts segmentation
 * and may suspend, and a later resume delivers the result. Both paths then fall through to the
 * same three state writes. create gives each launch its own instance and label, sharing only the
 * bitmap and the three screen states.
 */
package app.screen;

import kotlin.ResultKt;

import B3.Continuation;

import D3.ContinuationImpl;
import D3.SuspendLambda;

import J3.EffectBlock;

import K.b0_2;

import android.graphics.Bitmap;

import kotlin.Unit;

/**
 * The effect of the new-sticker screen, keyed on the picked photo: cuts the person out
 * (BackgroundSegmenter), then sets the cut-out (null when none was found), turns background removal
 * on only when there is a cut-out, and ends loading.
 */
public final class BitmapLoadEffect extends SuspendLambda implements EffectBlock {
    public final Bitmap bitmap;
    public final b0_2 cutout;
    public final b0_2 removeBackground;
    public final b0_2 loading;
    /**
     * Resume point: 0 before segmentation starts and 1 after it has started; any other value is
     * treated as a resume without invoke and throws.
     */
    public int label;

    public BitmapLoadEffect(Bitmap bitmap, b0_2 cutout, b0_2 removeBackground, b0_2 loading, Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.cutout = cutout;
        this.removeBackground = removeBackground;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BitmapLoadEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new BitmapLoadEffect(this.bitmap, this.cutout, this.removeBackground, this.loading, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before calling segment, so that if the call suspends, the resume lands in
                // case 1 with the cut-out as its result.
                this.label = 1;
                result = new BackgroundSegmenter().segment(this.bitmap, this);
                if (result == ContinuationImpl.COROUTINE_SUSPENDED) {
                    return ContinuationImpl.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // A failed segmentation rethrows here, so none of the three states is written and
                // loading is not ended.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Bitmap cut = (Bitmap) result;
        this.cutout.setValue(cut);
        this.removeBackground.setValue(cut != null);
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
