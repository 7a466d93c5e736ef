/** Stand-in for the lazily filled backing field of Icons.Filled.AddPhotoAlternate. */
package icons;

public final class AddPhotoIcons {
    public static vector.ImageVector icon;
}
