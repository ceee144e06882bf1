package app.network.error;

import app.event.ApiEvent;

/**
 * Holds one value; the ApiEvent argument is ignored.
 */
public class ValueHolder {
    public String value;

    /**
     * Create the ValueHolder with the passed object
     *
     * @param value The object to hold
     */
    public ValueHolder(ApiEvent event, String value) {
        this.value = value;
    }
}
