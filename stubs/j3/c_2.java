// Stand-in for okhttp3.internal.concurrent.TaskQueue under its minified name: b = name. It hands on
// to a real TaskQueue.
package j3;

import okhttp3.internal.concurrent.TaskQueue;

public final class c_2 {
    public final TaskQueue queue;

    public c_2(TaskQueue queue) {
        this.queue = queue;
    }

    public String getB() {
        return queue.getName$okhttp();
    }
}
