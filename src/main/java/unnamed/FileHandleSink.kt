/*
 * An okio Sink that writes into a shared FileHandle at its own offset, which advances with each
 * write, so several streams can use one handle. Writes and flushes throw once the sink is closed.
 * Closing lowers the handle's shared open-stream count under the handle's lock.
 */
package unnamed

import okio.Buffer
import okio.FileHandle
import okio.Sink
import okio.Timeout

public class FileHandleSink(private val fileHandle: FileHandle, private var position: Long) : Sink {
  private var closed: Boolean = false

  public override fun timeout(): Timeout {
    return Timeout.NONE
  }

  public override fun write(source: Buffer, byteCount: Long) {
    if (!closed) {
      // Writes at this sink's own position rather than at a position kept by the handle.
      this.fileHandle.writeNoCloseCheck(this.position, source, byteCount)
      this.position += byteCount
      return
    } else {
      throw IllegalStateException("closed")
    }
  }

  public override fun flush() {
    if (closed) throw IllegalStateException("closed")   else fileHandle.protectedFlush()

  }

  public override fun close() {
    if (closed) {
      return
    } else {
      closed = true
      val lock=fileHandle.lock
      lock.lock()
      try {
        fileHandle.openStreamCount -= 1
        // The handle is closed only when it was already marked closed and this was its last open
        // stream; otherwise close returns here.
        if (fileHandle.openStreamCount != 0 || !fileHandle.closed) {
          return
        }
      } finally {
        lock.unlock()
      }
      fileHandle.protectedClose()
    }
  }
}
