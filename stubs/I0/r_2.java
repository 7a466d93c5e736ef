/** Stand-in for androidx.compose.ui.text.font.FontListFontFamily(fonts). */
package I0;

import java.util.List;

public final class r_2 {
    public final List<?> fonts;

    /**
     * Accepts an empty list; Compose's FontListFontFamily throws on one.
     */
    public r_2(List<?> fonts) { this.fonts = fonts; }
}
