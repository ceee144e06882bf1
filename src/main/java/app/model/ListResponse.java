/*
 * Gson model of a list reply: a message, a numeric code and a list of items, read from the
 * serialized names shown.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListResponse<T> {

    @SerializedName("acceleration")
    private String message;

    @SerializedName("interruption")
    private int code;

    @SerializedName("ease")
    private List<T> items;

    public List<T> getItems() {
        return items;
    }

    public int getCode() {
        return code;
    }

    /**
     * Throws NullPointerException when the reply had no items field, since Gson then leaves the
     * list null.
     */
    public int getItemCount() {
        return getItems().size();
    }

}
