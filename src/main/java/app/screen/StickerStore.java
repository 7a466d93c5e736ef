package app.screen;

import app.feedback.AppContextProvider;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Comparator;

import snapshot.SnapshotStateList;

/**
 * The saved stickers: the PNG files of one app folder, <filesDir>/stickers, listed newest first in
 * stickers (a snapshot list, so the home grid follows every reload). Also named FileShareHelper.
 */
public final class StickerStore {
    public static final SnapshotStateList stickers = new SnapshotStateList();

    private StickerStore() {
    }

    private static File folder() {
        return new File(AppContextProvider.appContext().getFilesDir(), "stickers");
    }

    /** Lists the folder's PNG files into stickers, newest first (ties: the later name first). */
    public static final void reload() {
        File[] files = folder().listFiles();
        ArrayList<File> found = new ArrayList<>();
        if (files != null) {
            for (File file : files) {
                if (file.isFile() && file.getName().endsWith(".png")) {
                    found.add(file);
                }
            }
        }
        found.sort(Comparator.comparingLong(File::lastModified).thenComparing(File::getName).reversed());
        stickers.clear();
        stickers.addAll(found);
    }

    /** Writes the sticker as a PNG to a new file in the folder, named by the time it was saved. */
    public static final File save(Bitmap sticker) {
        File dir = folder();
        dir.mkdirs();
        long time = System.currentTimeMillis();
        File file = new File(dir, "sticker_" + time + ".png");
        while (file.exists()) {
            file = new File(dir, "sticker_" + ++time + ".png");
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            sticker.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return file;
    }

    /**
     * Opens the share sheet for one sticker file through the app's FileProvider, so the receiving app
     * may read it. NEW_TASK is needed because context need not be an Activity.
     */
    public static final void shareFile(Context context, File file) {
        Uri uri = FileProvider.getUriForFile(context, "com.raha.stickersaz.fileprovider", file);
        Intent send = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, "\u0627\u0634\u062a\u0631\u0627\u06a9").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
