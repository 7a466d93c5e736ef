package app.screen;

import kotlin.ResultKt;

import B3.Continuation;

import D3.ContinuationImpl;
import D3.SuspendLambda;

import J3.EffectBlock;

import android.graphics.Bitmap;
import android.net.Uri;

import app.feedback.ComposeHostView;

import com.raha.stickersaz.MainActivity;

import dispatch.Dispatchers;

import kotlin.Unit;

/**
 * The host's effect keyed on MainActivity.pendingText, the URI of a photo shared to the app: decodes
 * it on a background thread into BitmapSource.pickedBitmap, opens NEW_STICKER and clears pendingText
 * (an unreadable photo is only cleared).
 */
public final class TextObserverEffect extends SuspendLambda implements EffectBlock {
    public final ComposeHostView host;
    public final NavController nav;
    public int label;

    public TextObserverEffect(ComposeHostView host, NavController nav, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.nav = nav;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TextObserverEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new TextObserverEffect(this.host, this.nav, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MainActivity activity = (MainActivity) this.host;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                String text = (String) activity.pendingText.getValue();
                if (text == null) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                // withContext(Dispatchers.IO) { decode }: this frame resumes with the bitmap on the
                // effect's (main) dispatcher, unless the effect was cancelled meanwhile.
                Dispatchers.io.dispatch(() -> resumeWith(BitmapSource.INSTANCE.decode(activity, Uri.parse(text))));
                return ContinuationImpl.COROUTINE_SUSPENDED;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                Bitmap bitmap = (Bitmap) result;
                if (bitmap != null) {
                    BitmapSource.pickedBitmap.setValue(bitmap);
                    this.nav.navigate(Routes.NEW_STICKER);
                }
                activity.pendingText.setValue(null);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
