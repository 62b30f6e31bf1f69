/*
 * Reader contract with a movable position: read, seek, skip bytes, limit and mark.
 */
package unnamed;

public interface PositionalReader {

    int read();

    /**
     *  获取当前position
     */
    int getPosition();

    void seekTo(int newPosition);

    void skipBytes(int n);

    void setLimit(int newLimit);

    int mark();

}
