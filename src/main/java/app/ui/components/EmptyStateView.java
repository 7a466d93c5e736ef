package app.ui.components;

import app.feedback.AppColors;
import app.feedback.AdItemContent;
import app.feedback.BackendClient;
import app.feedback.ChatTheme;
import app.feedback.DownloadProgressListener;
import app.feedback.ModifiedContent;
import app.feedback.ViewTrackingCoroutine;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;

/**
 * The ad slot at the end of the home page: loads the ads from the backend and shows one at a time, moving on to
 * the next every ROTATE_MS; each ad shown is reported as a view once per slot. Nothing without ads.
 */
public abstract class EmptyStateView {
    static final long ROTATE_MS = 8000L;

    public static final void render(ui.Modifier modifier, K.o_2 $composer, int $changed) {
        $composer.S(-1147431525);
        AppColors colors = ChatTheme.currentChatColors($composer);
        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
        Object ads = $composer.H();
        if (ads == K.k_2.a) {
            ads = K.d_2.H(null, K.V_2.l);
            $composer.Z(ads);
        }
        K.i0_2 adsState = (K.i0_2) ads;
        K.d_2.e(new BackendClient("GET", "ads", null, 0, new DownloadProgressListener(1, adsState), null), $composer, kotlin.Unit.INSTANCE);
        Object index = $composer.H();
        if (index == K.k_2.a) {
            index = K.ComposeRuntime.mutableIntStateOf(0);
            $composer.Z(index);
        }
        K.IntStateCell current = (K.IntStateCell) index;
        Object seen = $composer.H();
        if (seen == K.k_2.a) {
            // The ids already reported by this slot.
            seen = new HashSet<String>();
            $composer.Z(seen);
        }
        JSONObject answer = (JSONObject) adsState.getValue();
        List<JSONObject> list = JsonUtils.objectList(answer == null ? new JSONObject() : answer, "ads");
        $composer.Q(-1147410780);
        if (!list.isEmpty()) {
            int shown = current.h() % list.size();
            JSONObject ad = list.get(shown);
            K.d_2.e(new ViewTrackingCoroutine((java.util.Set) seen, ad, null), $composer, ad);
            K.d_2.e((scopeArg, continuationArg) -> {
                // The next ad after a while, unless this ad has left the slot by then.
                T3.Job job = ((Y3.c_2) scopeArg).job;
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    if (!job.isCancelled()) {
                        current.setIntValue(shown + 1);
                    }
                }, ROTATE_MS);
                return kotlin.Unit.INSTANCE;
            }, $composer, ad);
            ui.Modifier cardModifier = androidx.compose.foundation.layout.c_2.b(modifier == null ? W.l_2.a : modifier, 1.0F);
            AnimatedContentKt.AnimatedContent(ad, modifier, new AdItemContent(cardModifier, colors.surfaceVariant, context, colors.text), $composer, 0);
        }
        $composer.q(false);
        K.s0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ModifiedContent(modifier, $changed, 0);
        }
    }
}
