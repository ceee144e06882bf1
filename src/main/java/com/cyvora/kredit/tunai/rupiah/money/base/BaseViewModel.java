package com.cyvora.kredit.tunai.rupiah.money.base;

import androidx.lifecycle.ViewModel;

import app.event.ApiEvent;
import app.navigation.StringProvider;
import app.network2.ApiListener;

import java.util.ArrayList;
import java.util.List;

/**
 * View model base that passes the ApiEvents of its requests on to the screens listening to it.
 */
public class BaseViewModel extends ViewModel {

    /**
     * Replaced by the injected one for the app's own view models.
     */
    public StringProvider stateHolder = new StringProvider(AppApplication.instance);
    /**
     * Duplicates are allowed: adding a listener twice notifies it twice, and remove drops one
     * copy.
     */
    public final List<ApiListener> listeners = new ArrayList<>();

    public void addListener(ApiListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ApiListener listener) {
        listeners.remove(listener);
    }

    public void notifyListeners(ApiEvent apiEvent, Object object) {
        // Listeners run in the order they were added. Adding or removing a listener from inside
        // notify makes this loop throw.
        for (ApiListener listener : listeners) {
            listener.notify(apiEvent, object);
        }
    }
}
