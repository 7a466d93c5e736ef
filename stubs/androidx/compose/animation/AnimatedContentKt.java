/** Stand-in for androidx.compose.animation.AnimatedContentKt.AnimatedContent: composes the content for the current target. */
package androidx.compose.animation;

public class AnimatedContentKt {
    /** AnimatedContent(targetState, modifier, content, composer, changed); a new target replaces the old content. */
    public static void AnimatedContent(Object targetState, Object modifier, functions.QuadFunction content,
                                       K.o_2 composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(-1402274923);
        androidx.compose.ui.node.LayoutNode node = c.beginNode("AnimatedContent");
        if (modifier != null) node.setModifier(modifier);
        c.startReplaceGroup(System.identityHashCode(targetState));
        content.invoke(animation.AnimatedContentScope.INSTANCE, targetState, composer, 0);
        c.end(false);
        c.endNode();
        c.end(false);
    }
}
