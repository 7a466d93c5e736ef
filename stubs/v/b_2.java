/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal. */
package v;

public interface b_2 {
}
