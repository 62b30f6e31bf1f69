/*
 * File built from a parent and a child name, carrying a mutable lastModified field that starts at
 * -1.
 */
package unnamed;

import java.io.File;

public final class TimestampedFile extends File
{
    public long lastModified;
    
    public TimestampedFile(final File file, final String s) {
        super(file, s);
        this.lastModified = -1L;
    }
}
