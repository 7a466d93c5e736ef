package app.screen;

import kotlin.ResultKt;

import D3.ContinuationImpl;

import android.graphics.Bitmap;

import dispatch.Dispatchers;

import r3.MaskBuffer;

import tasks.CoroutineScopes;
import tasks.DispatcherProvider;

/**
 * Person cut-out: `suspend fun segment(bitmap): Bitmap?`, compiled as a state machine whose frame is
 * SegmentContinuation. The mask comes from the segmentation stand-in (r3.MaskBuffer), computed off
 * the main thread; MaskToBitmapLambda then turns it into the cut-out on the background dispatcher.
 * The result is null when the foreground is under 2% or anything failed, so the screen shows the
 * "no person" hint.
 */
public final class BackgroundSegmenter {

    public final Object segment(Bitmap bitmap, B3.d_2 continuation) {
        SegmentContinuation frame;
        // A frame re-entering with the sign bit set resumes here; any other caller gets a new frame.
        if (continuation instanceof SegmentContinuation && (((SegmentContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (SegmentContinuation) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new SegmentContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        switch (frame.labelBits) {
            case 0: {
                ResultKt.throwOnFailure(result);
                frame.bitmap = bitmap;
                frame.labelBits = 1;
                // The mask is computed on a background thread; the frame resumes with it (or with the
                // failure) on its coroutine's dispatcher.
                SegmentContinuation suspended = frame;
                Dispatchers.io.dispatch(() -> {
                    Object mask;
                    try {
                        mask = new MaskBuffer(bitmap);
                    } catch (Throwable t) {
                        mask = kotlin.ResultKt.createFailure(t);
                    }
                    suspended.resumeWith(mask);
                });
                return ContinuationImpl.COROUTINE_SUSPENDED;
            }
            case 1: {
                if (result instanceof kotlin.Result.Failure) {
                    return null;
                }
                MaskBuffer mask = (MaskBuffer) result;
                Bitmap original = frame.bitmap;
                frame.labelBits = 2;
                SegmentContinuation suspended = frame;
                // withContext(Dispatchers.Default) { mask → cut-out }
                DispatcherProvider.defaultDispatcher.dispatch(() -> {
                    Object cutout;
                    try {
                        cutout = new MaskToBitmapLambda(mask, original, null)
                                .h(CoroutineScopes.scopeOf(DispatcherProvider.defaultDispatcher), suspended);
                    } catch (Throwable t) {
                        cutout = kotlin.ResultKt.createFailure(t);
                    }
                    suspended.resumeWith(cutout);
                });
                return ContinuationImpl.COROUTINE_SUSPENDED;
            }
            case 2:
                return result instanceof kotlin.Result.Failure ? null : result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
