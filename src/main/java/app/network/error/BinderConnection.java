/*
 * ServiceConnection that passes the bound service's binder to another thread through a one-slot
 * blocking queue.
 */
package app.network.error;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

public final class BinderConnection implements ServiceConnection {

    public boolean connected = false;
    /**
     * With capacity 1, a second put blocks until the first binder has been taken.
     */
    public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);

    public BinderConnection(ServiceConfig serviceConfig) {
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        try {
            // If the thread is interrupted while waiting to put, the binder is dropped and no
            // error is raised.
            this.binderQueue.put(binder);
        } catch (final InterruptedException e) {
            //empty implement
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        //empty implement
    }
}
