package app.feedback;

/** The activity that hosts the app's composition; StickerScreensKt.showHostContent takes it as its host. */
public abstract class ComposeHostView extends androidx.activity.ComponentActivity {
}
