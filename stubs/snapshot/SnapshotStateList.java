package snapshot;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (descriptive name of the package snapshot). */
public class SnapshotStateList extends stickers.SnapshotStateList {
}
