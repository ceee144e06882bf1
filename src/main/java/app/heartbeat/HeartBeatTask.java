/*
 * Wraps one heartbeat write so it can be handed to an executor; call() stores a heartbeat under
 * the key fixed at construction.
 */
package app.heartbeat;

import com.google.firebase.heartbeatinfo.DefaultHeartBeatInfo;

import java.util.concurrent.Callable;

/** A Callable that passes the given key to DefaultHeartBeatInfo.storeHeartBeat. */
public final class HeartBeatTask implements Callable<Void> {

  public final DefaultHeartBeatInfo heartBeatInfo;
  public final String key;

  public HeartBeatTask(DefaultHeartBeatInfo heartBeatInfo, String key) {
    this.heartBeatInfo = heartBeatInfo;
    this.key = key;
  }

  @Override
  public Void call() {
    heartBeatInfo.storeHeartBeat(key);
    // A Void callable must return null; completion is the only result.
    return null;
  }
}
