package tasks;

/** Stand-in for kotlinx.coroutines.CoroutineScope (the receiver of a suspend block). */
public interface CoroutineReceiver extends T3.w_2 {
}
