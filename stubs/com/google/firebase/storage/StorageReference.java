// Stand-in for com.google.firebase.storage.StorageReference (firebase-storage, not served): an object path in the bucket folder.
package com.google.firebase.storage;

import android.net.Uri;

import java.io.File;

public class StorageReference {

    private final File bucket;
    private final String path;

    StorageReference(File bucket, String path) {
        this.bucket = bucket;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        String child = pathString.replaceAll("^/+|/+$", "");
        return new StorageReference(bucket, path.isEmpty() ? child : path + "/" + child);
    }

    /** Copies the local file (a file: Uri) to this path, in the background. */
    public UploadTask putFile(Uri uri) {
        return new UploadTask(new File(uri.getPath()), new File(bucket, path));
    }
}
