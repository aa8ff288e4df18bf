/*
 * Creates plain threads named arch_disk_io_ followed by a number from the shared counter, which
 * goes up by one for each thread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ArchDiskThreadFactory implements ThreadFactory {
    public AtomicInteger counter;

    @Override
    public final Thread newThread(Runnable r) {
        Thread newThread = new Thread(r);
        newThread.setName("arch_disk_io_" + counter.getAndIncrement());
        return newThread;
    }
}
