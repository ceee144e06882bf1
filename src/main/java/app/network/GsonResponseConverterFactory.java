/*
 * Plugs the envelope-aware converter into Retrofit for responses only. responseBodyConverter wraps
 * every return type in a GsonResponseConverter. requestBodyConverter defers to the base Factory,
 * which returns null, so Retrofit uses its other registered converters for request bodies.
 */
package app.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class GsonResponseConverterFactory extends Converter.Factory {

        public final Gson gson;

        public GsonResponseConverterFactory(Gson gson) {
            // A null Gson is rejected at construction rather than on the first response.
            if (gson == null) throw new NullPointerException("gson == null");
            this.gson = gson;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
            return super.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
            return new GsonResponseConverter<>(gson, adapter, type);
        }

    }
