package unnamed;

import java.nio.charset.Charset;
import org.bson.io.ByteBufferBsonInput;
import org.bson.io.BsonInputMark;

/**
 * The library role of ObjectStack (BSON's byte-buffer input mark), moved out of it verbatim: it
 * uses ByteBufferBsonInput's R8-renamed members and stays out of the build.
 */
final class ObjectStackLibraryCases implements BsonInputMark {
    public Object items;
    public int size;

    @Override // org.bson.io.BsonInputMark
    public final void reset() {
        Charset charset = ByteBufferBsonInput.h;
        ((ByteBufferBsonInput) this.items).b();
        ((ByteBufferBsonInput) this.items).a.position(this.size);
    }

}
