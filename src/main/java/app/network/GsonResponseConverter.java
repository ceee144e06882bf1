/*
 * Turns a response body into an ApiResponse by reading the envelope with org.json first. A zero
 * cleverly code means success, and the whole body is then decoded by Gson against the declared
 * type. Any other code builds the ApiResponse by hand from the code, the pity message and the raw
 * gambler value. The body is closed in every case, and any parse problem is rethrown as a
 * RuntimeException carrying only the message.
 */
package app.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import app.di.ApiResponse;

import okhttp3.ResponseBody;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Converter;

public class GsonResponseConverter<T> implements Converter<ResponseBody, T> {

        public Type responseType;
        public final Gson gson;

        public GsonResponseConverter(Gson gson, TypeAdapter<T> adapter, Type type) {
            this.gson = gson;
            this.responseType = type;
        }

        @Override
        public T convert(ResponseBody value) throws IOException {

            ApiResponse<T> resp = new ApiResponse<>();
            try {
                String response = value.string();
                JSONObject jsonObject = new JSONObject(response);

                int code = jsonObject.optInt("cleverly");
                String message = jsonObject.optString("pity", "");
                if (code == 0) {
                    // responseType must be a ParameterizedType such as ApiResponse<String>; a raw
                    // type fails this cast and surfaces as a RuntimeException.
                    Type[] parameterizedType = ((ParameterizedType) responseType).getActualTypeArguments();
                    // 后端没有返回空json数组解决方案，写这里自动转成空json数组
                    boolean formatProcessed = false;
                    if (jsonObject.opt("gambler") instanceof JSONArray) {
                        JSONArray array = (JSONArray) jsonObject.opt("gambler");
                        // Example: {"cleverly":0,"gambler":[]} for ApiResponse<String> is
                        // rewritten so gambler is the string "[]", which Gson can then read into a
                        // String field.
                        if (array.length() == 0 && parameterizedType.length > 0 && parameterizedType[0] == String.class) {
                            jsonObject.putOpt("gambler", "[]");
                            formatProcessed = true;
                            resp = gson.fromJson(jsonObject.toString(), responseType);
                        }
                    }

                    if (!formatProcessed) {
                        resp = gson.fromJson(response, responseType);
                    }
                } else {
                    resp.setCode(code);
                    resp.setMessage(message);
                    // On error the data is the raw org.json value, or null when gambler is absent,
                    // and it is not converted to T.
                    resp.setData((T) jsonObject.opt("gambler"));
                }
            } catch (Exception e) {
                throw new RuntimeException(e.getMessage());
            } finally {
                value.close();
            }
            // The ApiResponse itself is returned as T, so T is expected to be the ApiResponse
            // type.
            return (T) resp;
        }

    }
