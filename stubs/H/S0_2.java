/** Stand-in for androidx.compose.material3.Typography (R8-specialised ctor). */
package H;

import D0.H_2;

public final class S0_2 {
    public final H_2 titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    /**
     * Holds no display or headline styles, which the library Typography has.
     */
    public S0_2(H_2 titleLarge, H_2 titleMedium, H_2 titleSmall, H_2 bodyLarge, H_2 bodyMedium, H_2 bodySmall,
            H_2 labelLarge, H_2 labelMedium, H_2 labelSmall, int mask) {
        this.titleLarge = titleLarge; this.titleMedium = titleMedium; this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge; this.bodyMedium = bodyMedium; this.bodySmall = bodySmall;
        this.labelLarge = labelLarge; this.labelMedium = labelMedium; this.labelSmall = labelSmall;
    }
}
