/*
 * A snapshot in final fields of one HTTP service method's request setup. The constructor copies
 * every value from a ServiceMethodBuilder and reads the base URL from the builder's retrofit
 * object.
 */
package unnamed;

import java.lang.reflect.Method;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;

public final class ServiceMethod {
    public final Method method;

    public final HttpUrl baseUrl;

    public final String relativeUrl;

    public final String httpMethod;

    public final boolean hasBody;

    public final Headers headers;

    public final MediaType contentType;

    public final boolean isFormEncoded;

    public final boolean isMultipart;

    /**
     * The array is taken from the builder by reference, so element changes made through the
     * builder show here too.
     */
    public final AnimationController[] parameterHandlers;

    public final boolean isKotlinSuspend;

    public ServiceMethod(ServiceMethodBuilder builder) {
        this.method = builder.method;
        // builder.retrofit must be non-null here, or this line throws NullPointerException.
        this.baseUrl = builder.retrofit.baseUrl;
        this.relativeUrl = builder.relativeUrl;
        this.httpMethod = builder.httpMethod;
        this.headers = builder.headers;
        this.contentType = builder.contentType;
        this.hasBody = builder.hasBody;
        this.isFormEncoded = builder.isFormEncoded;
        this.isMultipart = builder.isMultipart;
        this.parameterHandlers = builder.parameterHandlers;
        this.isKotlinSuspend = builder.isKotlinSuspend;
    }
}
