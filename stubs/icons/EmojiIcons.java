/** Stand-in for the lazily filled backing field of Icons.Filled.EmojiEmotions. */
package icons;

public final class EmojiIcons {
    public static vector.ImageVector icon;
}
