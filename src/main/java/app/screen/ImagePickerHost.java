package app.screen;

import app.feedback.OpenFeedbackAction;

/** A box over the given modifier whose click opens the image-only photo picker and hands the picked Uri (or null) to onPicked. */
public abstract class ImagePickerHost {
    public static final void show(W.o_2 modifier, J3.c_2 onPicked, K.o_2 $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPicked, "onPicked");
        $composer.Q(-1190529745);
        c.ActivityLauncher launcher = A2.ComposeStateFactory.rememberLauncher(new f.PickVisualMedia(0), onPicked, $composer, 0);
        boolean launcherChanged = $composer.h(launcher);
        Object remembered = $composer.H();
        if (launcherChanged || remembered == K.k_2.a) {
            remembered = new OpenFeedbackAction(launcher, 1);
            $composer.Z(remembered);
        }
        v.o_2.a(androidx.compose.foundation.a_2.e(modifier, false, null, (J3.a_2) remembered, 7), $composer, 0);
        $composer.q(false);
    }
}
