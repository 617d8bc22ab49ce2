/*
 * Stand-in for retrofit2.GsonConverterFactory, which only Retrofit 2.0.0-beta3 had: hands on to
 * retrofit2.converter.gson.GsonConverterFactory of the Retrofit version on the class path.
 */
package retrofit2;

import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Converts request and response bodies with Gson.
 */
public final class GsonConverterFactory extends Converter.Factory {

    private final Converter.Factory delegate;

    private GsonConverterFactory(Converter.Factory delegate) {
        this.delegate = delegate;
    }

    public static GsonConverterFactory create() {
        return new GsonConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
    }

    public static GsonConverterFactory create(Gson gson) {
        return new GsonConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(gson));
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return delegate.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
