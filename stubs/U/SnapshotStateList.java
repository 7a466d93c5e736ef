package U;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (descriptive name). */
public class SnapshotStateList extends t_2 {
}
