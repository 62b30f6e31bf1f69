/*
 * Value holder for a non-null Throwable whose equals, hashCode and toString all come from that
 * error.
 */
package unnamed;

public final class ErrorWrapper
{
    public final Throwable error;

    public ErrorWrapper(final Throwable error) {
        // Rejecting null here lets equals and hashCode use error without checks.
        if (error == null) {
            throw new NullPointerException("Null error");
        }
        this.error = error;
    }

    @Override
    public boolean equals(final Object o) {
        return o == this || (o instanceof ErrorWrapper && this.error.equals(((ErrorWrapper)o).error));
    }

    @Override
    public int hashCode() {
        // Equal errors give equal hashes, because this is only a fixed XOR of the error's hash.
        return this.error.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ErrorWrapper{error=");
        sb.append(this.error);
        sb.append("}");
        return sb.toString();
    }
}
