/** Stand-in for androidx.compose.animation.AnimatedContentScope (one shared instance). */
package animation;

public class AnimatedContentScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
}
