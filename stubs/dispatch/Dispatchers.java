package dispatch;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for kotlinx.coroutines.Dispatchers: Main posts to the main looper, IO runs on a thread pool. */
public final class Dispatchers {
    public static final CoroutineDispatcher main = new CoroutineDispatcher() {
        @Override
        public void dispatch(Runnable block) {
            new Handler(Looper.getMainLooper()).post(block);
        }
    };
    public static final Background io = new Background();

    private Dispatchers() {
    }

    /** A pool of daemon threads that counts the blocks not yet finished. */
    public static final class Background extends CoroutineDispatcher {
        private final AtomicInteger running = new AtomicInteger();
        private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "Dispatchers.IO");
            t.setDaemon(true);
            return t;
        });

        @Override
        public void dispatch(Runnable block) {
            running.incrementAndGet();
            pool.execute(() -> {
                try {
                    block.run();
                } finally {
                    running.decrementAndGet();
                }
            });
        }

        /** True when no dispatched block is waiting or running. */
        public boolean isIdle() {
            return running.get() == 0;
        }
    }
}
