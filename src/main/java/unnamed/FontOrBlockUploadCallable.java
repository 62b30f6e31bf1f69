/*
 * Callable that does one of two jobs, chosen by a mode that each constructor fixes. The font
 * constructor sets mode 0, and call then passes its string, context, font request and int to
 * androidx.core.provider.h.a and returns that result. The upload constructor sets mode 1, and call
 * then uploads one block to the CloudBlockBlob held by the BlobOutputStream and returns null.
 */
package unnamed;

import android.content.Context;

import androidx.core.provider.FontRequest;

import com.microsoft.azure.storage.StorageException;
import com.microsoft.azure.storage.blob.BlobOutputStream;
import com.microsoft.azure.storage.blob.CloudBlockBlob;
import com.microsoft.azure.storage.core.Utility;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.concurrent.Callable;

public final class FontOrBlockUploadCallable implements Callable {
    public final int intArg;
    public final Object primaryArg;
    // 0: font request, 1: block upload
    public final int mode;
    public final String stringArg;
    public final Object secondaryArg;

    public FontOrBlockUploadCallable(BlobOutputStream blobOutputStream, ByteArrayInputStream byteArrayInputStream, String str, int i) {
        this.mode = 1;
        this.primaryArg = blobOutputStream;
        this.secondaryArg = byteArrayInputStream;
        this.stringArg = str;
        this.intArg = i;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                return androidx.core.provider.h.a(this.stringArg, (Context) this.secondaryArg, (FontRequest) this.primaryArg, this.intArg);
            // Any mode other than 0 takes the upload path; the constructors only ever set 0 or 1.
            default:
                BlobOutputStream blobOutputStream = (BlobOutputStream) this.primaryArg;
                ByteArrayInputStream byteArrayInputStream = (ByteArrayInputStream) this.secondaryArg;
                String str = this.stringArg;
                // The int is widened to long for the block length, so a block here can be at most
                // Integer.MAX_VALUE bytes.
                long length = this.intArg;
                CloudBlockBlob cloudBlockBlob = (CloudBlockBlob) blobOutputStream.r;
                try {
                    cloudBlockBlob.uploadBlock(str, byteArrayInputStream, length, blobOutputStream.a, blobOutputStream.o, blobOutputStream.n);
                } catch (IOException e) {
                    blobOutputStream.l = e;
                } catch (StorageException e) {
                    blobOutputStream.l = Utility.initIOException(e);
                }
                return null;
        }
    }

    public FontOrBlockUploadCallable(String str, Context context, FontRequest fontRequest, int i) {
        this.mode = 0;
        this.stringArg = str;
        this.secondaryArg = context;
        this.primaryArg = fontRequest;
        this.intArg = i;
    }
}
