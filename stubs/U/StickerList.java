package U;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (descriptive name). */
public class StickerList extends t_2 {
}
