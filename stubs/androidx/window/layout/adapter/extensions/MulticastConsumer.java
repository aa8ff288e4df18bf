// Stand-in for androidx.window's MulticastConsumer: one context's layout listeners (d) under lock b; the last
// layout (c) goes to each listener that joins.
package androidx.window.layout.adapter.extensions;

import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantLock;

import unnamed.LayoutListener;

public final class MulticastConsumer {
    public Context a;
    public ReentrantLock b;
    public WindowLayoutInfo c;
    public LinkedHashSet d;

    public void a(LayoutListener listener) {
        b.lock();
        try {
            if (c != null) listener.accept(c);
            d.add(listener);
        } finally {
            b.unlock();
        }
    }

    public void accept(WindowLayoutInfo info) {
        b.lock();
        try {
            c = info;
            for (Object l : d) ((LayoutListener) l).accept(info);
        } finally {
            b.unlock();
        }
    }
}
