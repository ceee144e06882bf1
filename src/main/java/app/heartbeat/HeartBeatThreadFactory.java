/*
 * Gives every heartbeat worker thread one fixed name, and one shared stateless INSTANCE serves all
 * callers.
 */
package app.heartbeat;

import java.util.concurrent.ThreadFactory;

/** A ThreadFactory that produces threads named "heartbeat-information-executor". */
public final class HeartBeatThreadFactory implements ThreadFactory {
  public static final HeartBeatThreadFactory INSTANCE = new HeartBeatThreadFactory();

  @Override
  public Thread newThread(Runnable r) {
    return new Thread(r, "heartbeat-information-executor");
  }
}
