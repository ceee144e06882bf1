/*
 * Gson-mapped reply envelope with a status code, a typed payload and a message, where only a code
 * of zero means success.
 */
package app.di;

import com.google.gson.annotations.SerializedName;

public class ApiResponse<T> {
    @SerializedName("cleverly")
    private int code;

    @SerializedName("gambler")
    private T data;

    @SerializedName("pity")
    private String message;

    public T getData() {
        return this.data;
    }

    public String getMessage() {
        return this.message;
    }

    public boolean isSuccess() {
        // An int that Gson leaves unset stays 0, so a body without the code field counts as
        // success.
        return this.code == 0;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
