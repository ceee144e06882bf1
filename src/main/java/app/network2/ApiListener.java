/*
 * Callback that receives an ApiEvent together with a payload of type T.
 */
package app.network2;

import app.event.ApiEvent;

public interface ApiListener<T> {

    void notify(ApiEvent apiEvent, T object);
}
