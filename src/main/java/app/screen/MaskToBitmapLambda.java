/*
 * Turns a segmentation mask into a cropped sticker bitmap as a coroutine body that never suspends.
 * The constructor captures the mask and the source image, and invoke runs a fresh copy made
 * through create. invokeSuspend returns null when too little of the mask is foreground. Otherwise
 * it scales the image to the mask size, writes mask-derived alpha into every pixel and crops to
 * the box around the mostly opaque pixels.
 */
package app.screen;

import kotlin.ranges.RangesKt;

import kotlin.ResultKt;

import D3.SuspendLambda;

import J3.EffectBlock;

import B3.Continuation;

import T3.CoroutineScope;

import r3.MaskBuffer;

import kotlin.Unit;

import android.graphics.Bitmap;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class MaskToBitmapLambda extends SuspendLambda implements EffectBlock {
    public final MaskBuffer $result;
    public final Bitmap $original;

    public MaskToBitmapLambda(final MaskBuffer result, final Bitmap original, final Continuation continuation) {
        super(2, continuation);
        this.$result = result;
        this.$original = original;
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        // invoke receives the scope first and the continuation second, while create takes them the
        // other way round; the new instance then runs with Unit as its resume value.
        return ((MaskToBitmapLambda)this.create(((Continuation)object2), ((CoroutineScope)object))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object object) {
        return new MaskToBitmapLambda(this.$result, this.$original, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        final int minSize = 1;
        ResultKt.throwOnFailure(object);
        MaskBuffer mask = this.$result;
        int width = mask.width;
        int height = mask.height;
        ByteBuffer buffer = mask.buffer;
        ((Buffer) buffer).rewind();
        int pixelCount = width * height;
        float[] sampleMaskBuffer = new float[pixelCount];
        buffer.asFloatBuffer().get(sampleMaskBuffer);
        int index = 0;
        int foregroundCount = 0;
        // Mask values above 0.5 count as foreground; for a 256x256 mask the cut-off below is
        // 65536/50 = 1310 pixels.
        for (int i = 0; i < pixelCount; ++i) {
            if (sampleMaskBuffer[i] > 0.5f) {
                ++foregroundCount;
            }
        }
        // Too little foreground (under 2%) to make a sticker
        if (foregroundCount < pixelCount / 50) {
            return null;
        }
        // The image is scaled to exactly the mask size so pixel i matches mask value i, then
        // copied as mutable ARGB_8888 so setPixels can write alpha.
        Bitmap bitmap = Bitmap.createScaledBitmap(this.$original, width, height, true).copy(Bitmap.Config.ARGB_8888, true);
        int[] iArr = new int[pixelCount];
        bitmap.getPixels(iArr, 0, width, 0, 0, width, height);
        int maxY = 0;
        int maxX = 0;
        int minX = width;
        int minY = height;
        for (; index < pixelCount; ++index) {
            // Mask confidence mapped to alpha: 0.35 and below is transparent, 0.65 and above opaque
            float alpha = RangesKt.coerceIn((sampleMaskBuffer[index] - 0.35f) / 0.3f, 0.0f, 1.0f);
            // Keeps RGB and replaces the top byte: a mask value of 0.5 gives 0.15/0.3 = 0.5, alpha
            // 127; 0.65 or more gives 255.
            iArr[index] = (((int)(alpha * 255f)) << 24) | (iArr[index] & 0xFFFFFF);
            if (alpha > 0.5f) {
                int x = index % width;
                int y = index / width;
                minX = Math.min(minX, x);
                maxX = Math.max(maxX, x);
                minY = Math.min(minY, y);
                maxY = Math.max(maxY, y);
            }
        }
        bitmap.setPixels(iArr, 0, width, 0, 0, width, height);
        int cropWidth = maxX - minX + 1;
        int cropHeight = maxY - minY + 1;
        // Crops to the inclusive box; width and height are floored at 1 so createBitmap never gets
        // a zero size.
        return Bitmap.createBitmap(bitmap, minX, minY, cropWidth < 1 ? 1 : cropWidth, cropHeight >= 1 ? cropHeight : minSize);
    }
}
