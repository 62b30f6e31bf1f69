/*
 * Response body with no media type and a length of zero. Each source() call returns a fresh empty
 * Buffer, so every read ends at once.
 */
package unnamed;

import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

public final class EmptyResponseBody extends ResponseBody {

  public EmptyResponseBody() {
    super();
  }

  @Override
  public final MediaType contentType() {
    return null;
  }

  @Override
  public final long contentLength() {
    return 0;
  }

  @Override
  public final BufferedSource source() {
    return new Buffer();
  }
}
