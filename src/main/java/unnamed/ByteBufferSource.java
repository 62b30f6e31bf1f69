/*
 * Pairs a ByteBuffer with a ParsedResult that the constructor builds once from the given int.
 * getParsedResult returns that same object on every call, and release does nothing, so the buffer
 * stays referenced for as long as this object lives.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferSource implements ParsedResultSource {
    public final ByteBuffer buffer;
    public final ParsedResult parsedResult;

    public ByteBufferSource(ByteBuffer byteBuffer, int i) {
        this.buffer = byteBuffer;
        ResultBuilder builder = new ResultBuilder(21);
        builder.type = 2;
        builder.value = i;
        this.parsedResult = builder.build();
    }

    @Override
    public final ParsedResult getParsedResult() {
        return this.parsedResult;
    }

    @Override
    public final void release() {
    }
}
