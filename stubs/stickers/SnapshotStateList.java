package stickers;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (descriptive name of the package stickers). */
public class SnapshotStateList extends U.SnapshotStateList {
}
