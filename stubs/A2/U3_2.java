/** Stand-in for androidx.compose.ui.unit.TextUnitKt.pack(type, value) (type 0x1_0000_0000 = sp). */
package A2;

public final class U3_2 {
    public static long d(long type, float value) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}
