package com.raha.stickersaz;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.feedback.AppContextProvider;
import app.feedback.BrandColors;
import app.feedback.ChatTheme;
import app.feedback.ComposeHostView;
import app.feedback.ThemePreferences;
import app.screen.StickerScreensKt;
import app.ui.components.Components;

/**
 * The start: publishes the application context and the brand, reads the kept theme mode, takes a
 * photo shared from another app into pendingText, and composes the app inside ChatThemeContent:
 * StickerScreensKt.showHostContent and the message banner.
 */
public class MainActivity extends ComposeHostView {
    /** The Uri (as a string) of an image shared to the app with ACTION_SEND; TextObserverEffect takes it. */
    public final K.i0_2 pendingText = K.d_2.H(null, K.V_2.l);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BrandColors brand = StickerScreensKt.appTheme.brand;
        AppContextProvider.init(getApplicationContext(), brand);
        ThemePreferences.load(this);
        Intent intent = getIntent();
        if (intent != null && Intent.ACTION_SEND.equals(intent.getAction()) && intent.getType() != null
                && intent.getType().startsWith("image/")) {
            @SuppressWarnings("deprecation")
            Uri stream = intent.getParcelableExtra(Intent.EXTRA_STREAM);
            if (stream != null) {
                this.pendingText.setValue(stream.toString());
            }
        }
        androidx.activity.compose.ComponentActivityKt.setContent(this, new S.a_2(-1398246436, new Content(this, brand, 0), true));
    }

    /** The activity's content lambdas: kind 0 is the theme around kind 1, the host content and the banner. */
    static final class Content implements J3.e_2 {
        final MainActivity host;
        final BrandColors brand;
        final int kind;

        Content(MainActivity host, BrandColors brand, int kind) {
            this.host = host;
            this.brand = brand;
            this.kind = kind;
        }

        @Override
        public final Object h(Object composerArg, Object changedArg) {
            K.o_2 composer = (K.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 3) == 2 && composer.y()) {
                composer.L();
            } else if (this.kind == 0) {
                ChatTheme.ChatThemeContent(this.brand, S.f_2.b(1870254213, new Content(this.host, this.brand, 1), composer), composer, 0);
            } else {
                StickerScreensKt.showHostContent(this.host, (K.Composer) composer, 0);
                Components.messageBanner(0, composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
