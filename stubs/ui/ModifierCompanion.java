/** Stand-in for androidx.compose.ui.Modifier.Companion (as W.l_2). */
package ui;

public class ModifierCompanion extends W.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
}
