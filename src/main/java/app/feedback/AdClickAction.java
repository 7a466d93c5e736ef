/*
 * Runs one of four click or update actions, picked by variant when built, each returning Unit.
 * Variant 0 takes an ad item and a Context: it reports a click event, then opens the item's link.
 * Variant 1 writes a string into a state cell. Variant 2 passes the item's id to a callback. Any
 * other variant shares a file through StickerStore.
 */
package app.feedback;

import app.screen.StickerStore;
import app.ui.components.JsonUtils;
import kotlin.ResultKt;
import animation.AnimatedContentScope;
import kotlin.Unit;
import dispatch.CoroutineDispatcher;
import dispatch.Dispatchers;
import functions.Function1;
import functions.Supplier;
import runtime.MutableStateCell;
import stickers.SnapshotStateList;
import kotlin.text.StringsKt;
import tasks.CoroutineScopes;
import tasks.DispatcherProvider;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import org.json.JSONObject;

public final class AdClickAction implements Supplier {
    public final int variant;
    public final Object target;
    public final Object value;

    /**
     * General constructor: the caller chooses the variant, so target and value must have the types
     * that variant casts them to in get.
     */
    public AdClickAction(Object target, int variant, Object value) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    public AdClickAction(String value, MutableStateCell target) {
        this.variant = 1;
        this.value = value;
        this.target = target;
    }

    public AdClickAction(JSONObject value, AnimatedContentScope scope, Context target) {
        this.variant = 0;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        Object target = this.target;
        switch (this.variant) {
            case 0: {
                // Records the click, then opens the ad's link.
                Context context = (Context) target;
                JSONObject jSONObject = (JSONObject) value;
                String id = JsonUtils.getString(jSONObject, "id");
                // A blank id sends no click event, but the link is still opened below.
                if (!StringsKt.isBlank(id)) {
                    CoroutineDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
                    // The click event runs on its own scope built from Dispatchers.io, so opening
                    // the link does not wait for it.
                    CoroutineScopes.launch(CoroutineScopes.scopeOf(Dispatchers.io), null, null, new TrackEventCoroutine(id, "click", null), 3);
                }
                // A malformed link or no app to handle the VIEW intent throws here; the failure is
                // wrapped and dropped, so a click never crashes the caller.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(JsonUtils.getString(jSONObject, "link")))
                            .addFlags(268435456));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return unit;
            }
            case 1:
                ((MutableStateCell) target).setValue((String) value);
                return unit;
            case 2: {
                // The id is read from the item when clicked, not when built.
                String id = JsonUtils.getString((JSONObject) value, "id");
                ((Function1) target).invoke(id);
                return unit;
            }
            default: {
                SnapshotStateList stickers = StickerStore.stickers;
                StickerStore.shareFile((Context) target, (File) value);
                return unit;
            }
        }
    }
}
