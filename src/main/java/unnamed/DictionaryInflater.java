/*
 * Inflater that supplies the Spdy3 header dictionary on demand.
 */
package unnamed;

import com.squareup.okhttp.internal.framed.Spdy3;

import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class DictionaryInflater extends Inflater {

    public DictionaryInflater() {
    }

    @Override
    public final int inflate(byte[] b, int off, int len) throws DataFormatException {
        int result = super.inflate(b, off, len);
        // When the first call yields 0 bytes because a dictionary is needed, the dictionary is set
        // and the same call is retried once.
        if (result == 0 && this.needsDictionary()) {
            this.setDictionary(Spdy3.DICTIONARY);
            result = super.inflate(b, off, len);
        }
        return result;
    }
}
