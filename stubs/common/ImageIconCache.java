/** Stand-in for the lazily filled backing field of Icons.Filled.Image. */
package common;

public final class ImageIconCache {
    public static vector.ImageVector image;
}
