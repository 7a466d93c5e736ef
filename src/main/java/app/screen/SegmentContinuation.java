/*
 * Holds the suspended state of BackgroundSegmenter.segment: a bitmap, the last resume result and a
 * label word; on resume it stores the result, sets the sign bit of labelBits and calls segment
 * again with itself.
 */
package app.screen;

import android.graphics.Bitmap;

import D3.ContinuationImpl;

public final class SegmentContinuation extends ContinuationImpl {
    public Bitmap bitmap;
    public Object result;
    public int labelBits;
    public final BackgroundSegmenter segmenter;

    public SegmentContinuation(final BackgroundSegmenter segmenter, final ContinuationImpl continuation) {
        super(continuation);
        this.segmenter = segmenter;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return segmenter.segment(null, this);
    }
}
