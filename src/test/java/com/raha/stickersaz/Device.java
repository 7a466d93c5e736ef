package com.raha.stickersaz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The device's part, and no more: starts the backend stand-in and MainActivity under Robolectric, acts on the
 * screen (the UI tree) as a person would, and prints it. Tests use the same helpers. As the start command
 * (`mvn -q test -Dtest=Device -Dsteps=FILE`) it reads one step a line from FILE and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
    /** The device last opened; its activity ends when another is opened, as the app's process would. */
    private static Device current;
    private ActivityController<MainActivity> controller;
    public MainActivity activity;

    public static Device open() {
        return open(new Intent(Intent.ACTION_MAIN));
    }

    public static Device open(Intent intent) {
        Uri backendUrl = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.backend_url));
        backend.BackendServer.start(backendUrl.getPort());
        if (current != null && !current.activity.isDestroyed()) {
            current.controller.pause().stop().destroy();
        }
        // A new process starts at home with nothing picked and no banner.
        while (app.screen.StickerScreensKt.navController.backStack.size() > 1) {
            app.screen.StickerScreensKt.navController.popBackStack();
        }
        app.screen.BitmapSource.pickedBitmap.setValue(null);
        app.feedback.ChatDraftState.inputState.setValue(null);
        current = new Device();
        current.launch(intent);
        return current;
    }

    private void launch(Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        settle();
    }

    public String screen() {
        return ComponentActivityKt.root(activity).dump();
    }

    public boolean has(String text) {
        return find(text) != null;
    }

    public LayoutNode node(String text) {
        LayoutNode node = find(text);
        if (node == null) {
            throw new AssertionError("no \"" + text + "\" on the screen:\n" + screen());
        }
        return node;
    }

    /** The first node whose text, icon description or swatch colour is `text`. */
    private LayoutNode find(String text) {
        for (LayoutNode node : ComponentActivityKt.root(activity).flatten()) {
            if (text.equals(node.text) || text.equals(node.attrs.get("color"))) {
                return node;
            }
        }
        return null;
    }

    /** Clicks the node with this text, content description or colour, or its nearest clickable ancestor. */
    public void tap(String text) {
        LayoutNode node = node(text);
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        if (node == null || !node.click()) {
            throw new AssertionError("\"" + text + "\" is not clickable:\n" + screen());
        }
        settle();
    }

    /** The node of this kind that holds the node labelled `label` (a placeholder), or the first one after it. */
    private LayoutNode after(String label, String kind) {
        for (LayoutNode node = node(label); node != null; node = node.parent) {
            if (kind.equals(node.kind)) {
                return node;
            }
        }
        List<LayoutNode> all = ComponentActivityKt.root(activity).flatten();
        int start = all.indexOf(node(label));
        for (LayoutNode node : all.subList(start, all.size())) {
            if (kind.equals(node.kind)) {
                return node;
            }
        }
        throw new AssertionError("no " + kind + " after \"" + label + "\":\n" + screen());
    }

    public void type(String label, String value) {
        after(label, "TextField").onValueChange.invoke(value);
        settle();
    }

    public void flip(String label) {
        LayoutNode toggle = after(label, "Switch");
        toggle.onValueChange.invoke(!Boolean.TRUE.equals(toggle.attrs.get("checked")));
        settle();
    }

    public void slide(String label, float value) {
        after(label, "Slider").onValueChange.invoke(value);
        settle();
    }

    public void back() {
        activity.onBackPressed();
        settle();
    }

    /** Answers the pending picker with the image file. */
    public void pick(File image) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) {
            throw new AssertionError("no picker is waiting");
        }
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        settle();
    }

    /** Starts MainActivity anew with an image shared from another app. */
    public void share(File image) {
        controller.pause().stop().destroy();
        launch(new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(image)));
    }

    /** The next activity the app started, or null. */
    public Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Runs the main looper and waits for background work until both are idle. */
    public void settle() {
        int quiet = 0;
        for (int i = 0; i < 3000 && quiet < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean idle = dispatch.Dispatchers.io.isIdle() && shadowOf(Looper.getMainLooper()).isIdle();
            quiet = idle ? quiet + 1 : 0;
            try {
                Thread.sleep(idle ? 2 : 10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        if (quiet < 3) {
            throw new AssertionError("the app did not settle");
        }
    }

    /** The start command: one step a line from the file named by -Dsteps. */
    @Test
    public void run() throws Exception {
        String steps = System.getProperty("steps");
        if (steps == null) {
            System.out.println("usage: mvn -q test -Dtest=Device -Dsteps=FILE [-Dlang=TAG]");
            return;
        }
        // -Dlang=TAG: the device's language (a BCP 47 tag such as fa or fa-IR), as a device set to it
        String lang = System.getProperty("lang");
        if (lang != null) {
            RuntimeEnvironment.setQualifiers("+b+" + lang.replace('-', '+'));
        }
        Device device = open();
        Map<String, Long> files = files(device.activity.getFilesDir());
        for (String line : Files.readAllLines(Paths.get(steps))) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            device.step(line.trim());
            System.out.println("> " + line.trim());
            System.out.print(device.screen());
            for (Intent intent = device.started(); intent != null; intent = device.started()) {
                System.out.println("started: " + describe(intent));
            }
            Map<String, Long> now = files(device.activity.getFilesDir());
            now.forEach((path, size) -> {
                if (!size.equals(files.get(path))) {
                    System.out.println("file written: " + path + " (" + size + " bytes)");
                }
            });
            files.clear();
            files.putAll(now);
        }
    }

    private void step(String line) {
        String[] parts = line.split(" ", 2);
        String rest = parts.length > 1 ? parts[1].trim() : "";
        String[] labelled = splitLabel(rest);
        switch (parts[0]) {
            case "tap": tap(rest); break;
            case "type": type(labelled[0], labelled[1]); break;
            case "switch": flip(rest); break;
            case "slide": slide(labelled[0], Float.parseFloat(labelled[1])); break;
            case "back": back(); break;
            case "pick": pick(new File(rest)); break;
            case "share": share(new File(rest)); break;
            case "wait": settle(); break;
            default: throw new IllegalArgumentException("unknown step: " + line);
        }
    }

    /** "LABEL VALUE", where a label with spaces is written in double quotes. */
    private static String[] splitLabel(String rest) {
        if (rest.startsWith("\"")) {
            int end = rest.indexOf('"', 1);
            return new String[] {rest.substring(1, end), rest.substring(end + 1).trim()};
        }
        String[] parts = rest.split(" ", 2);
        return new String[] {parts[0], parts.length > 1 ? parts[1] : ""};
    }

    private static String describe(Intent intent) {
        StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getType() != null) {
            out.append(" type=").append(intent.getType());
        }
        if (intent.getData() != null) {
            out.append(" data=").append(intent.getData());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                out.append(' ').append(key).append('=')
                        .append(value instanceof Intent ? "{" + describe((Intent) value) + "}" : value);
            }
        }
        return out.toString();
    }

    private static Map<String, Long> files(File dir) {
        Map<String, Long> sizes = new HashMap<>();
        File[] entries = dir.listFiles();
        if (entries != null) {
            for (File entry : entries) {
                if (entry.isDirectory()) {
                    sizes.putAll(files(entry));
                } else {
                    sizes.put(entry.getPath(), entry.length());
                }
            }
        }
        return sizes;
    }
}
