/*
 * Supplies the heartbeat storage singleton to the Firebase component system lazily: the Context is
 * kept, and HeartBeatInfoStorage.getInstance runs only when get() is called.
 */
package app.heartbeat;

import android.content.Context;

import com.google.firebase.heartbeatinfo.HeartBeatInfoStorage;
import com.google.firebase.inject.Provider;

public final class HeartBeatStorageProvider implements Provider<HeartBeatInfoStorage> {
  public final Context context;

  public HeartBeatStorageProvider(Context context) {
    this.context = context;
  }

  @Override
  public HeartBeatInfoStorage get() {
    return HeartBeatInfoStorage.getInstance(context);
  }
}
