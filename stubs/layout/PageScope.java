/** Stand-in for androidx.compose.foundation.layout.ColumnScope (interface, implemented by v.v_2). */
package layout;

public interface PageScope {
}
