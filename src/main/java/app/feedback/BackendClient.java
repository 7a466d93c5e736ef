package app.feedback;

import kotlin.Unit;
import continuation.Continuation;
import dispatch.Dispatchers;
import functions.Function2;
import lambdas.SuspendLambda;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.raha.stickersaz.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

/**
 * The app's backend (base URL R.string.backend_url): call() makes one request and, as a suspend lambda, an
 * instance makes its request off the main thread and hands the outcome (the answer, or a kotlin.Result.Failure) to
 * onResult back on the dispatcher of the coroutine that runs it. The install id sent with every request tells
 * this user's support requests apart.
 */
public final class BackendClient extends SuspendLambda implements Function2 {
    /** Bumped after every change the app makes on the server; the request loaders are keyed on it. */
    public static final K.IntStateCell changes = K.ComposeRuntime.mutableIntStateOf(0);
    public final String method;
    public final String path;
    public final Map<String, Object> body;
    public final int maxPx;
    public final J3.c_2 onResult;
    public int label;

    public BackendClient(String method, String path, Map<String, Object> body, int maxPx, J3.c_2 onResult, Continuation continuation) {
        super(2, continuation);
        this.method = method;
        this.path = path;
        this.body = body;
        this.maxPx = maxPx;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object receiverArg, Object continuationArg) {
        return ((BackendClient) create((Continuation) continuationArg, receiverArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new BackendClient(this.method, this.path, this.body, this.maxPx, this.onResult, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            this.label = 1;
            Dispatchers.io.dispatch(() -> resumeWith(call(this.method, this.path, this.body, this.maxPx)));
            return D3.ContinuationImpl.COROUTINE_SUSPENDED;
        }
        this.onResult.invoke(result);
        return Unit.INSTANCE;
    }

    /**
     * One blocking request: path is relative to the base URL or a full URL; a body is sent as JSON. Answers the
     * JSON object, or with maxPx > 0 the image decoded to at most about maxPx a side; a failure (no connection,
     * an error status, a bad answer) is answered as a kotlin.Result.Failure.
     */
    public static Object call(String method, String path, Map<String, Object> body, int maxPx) {
        try {
            Context context = AppContextProvider.appContext();
            URL url = new URL(path.startsWith("http") ? path : context.getString(R.string.backend_url) + path);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(15000);
            connection.setRequestMethod(method);
            connection.setRequestProperty("X-Install-Id", installId());
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(new JSONObject(body).toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = connection.getResponseCode();
            if (status >= 300) {
                throw new IOException("HTTP " + status + " for " + method + " " + url);
            }
            byte[] bytes;
            try (InputStream in = connection.getInputStream()) {
                bytes = readAll(in);
            }
            if (maxPx <= 0) {
                return new JSONObject(new String(bytes, StandardCharsets.UTF_8));
            }
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / (options.inSampleSize * 2) >= maxPx) {
                options.inSampleSize *= 2;
            }
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            if (bitmap == null) {
                throw new IOException("not an image: " + url);
            }
            return bitmap;
        } catch (Exception e) {
            return kotlin.ResultKt.createFailure(e);
        }
    }

    public static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** This installation's id, made once and kept in SharedPreferences. */
    public static synchronized String installId() {
        SharedPreferences preferences = AppContextProvider.appContext().getSharedPreferences("backend", Context.MODE_PRIVATE);
        String id = preferences.getString("install_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("install_id", id).apply();
        }
        return id;
    }

    /** The banner text for a failed request. */
    public static String failureMessage() {
        return AppLanguage.isEnglish() ? "The request failed. Please try again later."
                : "درخواست انجام نشد. بعداً دوباره امتحان کن.";
    }

    /** Tells the loaders that the server's data changed. */
    public static void changed() {
        changes.setIntValue(changes.h() + 1);
    }
}
