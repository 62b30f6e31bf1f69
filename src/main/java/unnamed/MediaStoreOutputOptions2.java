/*
 * Holds the limits and MediaStore destination for a recording output as an immutable value. The
 * constructor stores the file-size and duration limits, an optional location, and the resolver,
 * collection URI and content values for the entry. Three getters override AnimationController.
 * equals, hashCode and toString cover all six fields, so instances compare by content.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.location.Location;
import android.net.Uri;

public final class MediaStoreOutputOptions2 extends AnimationController {
    public final long fileSizeLimit;
    public final long durationLimitMillis;
    public final Location location;
    public final ContentResolver contentResolver;
    public final Uri collectionUri;
    public final ContentValues contentValues;

    public MediaStoreOutputOptions2(long j, long j2, Location location, ContentResolver contentResolver, Uri uri, ContentValues contentValues) {
        this.fileSizeLimit = j;
        this.durationLimitMillis = j2;
        this.location = location;
        this.contentResolver = contentResolver;
        this.collectionUri = uri;
        this.contentValues = contentValues;
    }

    @Override // unnamed.AnimationController
    public final long getDurationLimitMillis() {
        return this.durationLimitMillis;
    }

    @Override // unnamed.AnimationController
    public final long getFileSizeLimit() {
        return this.fileSizeLimit;
    }

    @Override // unnamed.AnimationController
    public final Location getLocation() {
        return this.location;
    }

    @Override
    public final boolean equals(Object obj) {
        Location location;
        if (obj == this) {
            return true;
        }
        if (obj instanceof MediaStoreOutputOptions2) {
            MediaStoreOutputOptions2 mediaStoreOutputOptions2 = (MediaStoreOutputOptions2) obj;
            // Location may be null and is compared null-safely; the resolver, URI and content
            // values are dereferenced directly, so they must be non-null.
            if (this.fileSizeLimit == mediaStoreOutputOptions2.fileSizeLimit && this.durationLimitMillis == mediaStoreOutputOptions2.durationLimitMillis && ((location = this.location) != null ? location.equals(mediaStoreOutputOptions2.location) : mediaStoreOutputOptions2.location == null)) {
                if (this.contentResolver.equals(mediaStoreOutputOptions2.contentResolver) && this.collectionUri.equals(mediaStoreOutputOptions2.collectionUri) && this.contentValues.equals(mediaStoreOutputOptions2.contentValues)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.fileSizeLimit;
        long j2 = this.durationLimitMillis;
        // Each long is folded to an int by XORing its high and low 32 bits. Fields are then
        // combined by alternating XOR and multiplication by 1000003, in the same order as equals,
        // so equal objects hash equally.
        int i = (((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ ((int) ((j2 >>> 32) ^ j2))) * 1000003;
        Location location = this.location;
        // A null location contributes 0 to the hash, which matches its null-safe treatment in
        // equals.
        return ((((((i ^ (location == null ? 0 : location.hashCode())) * 1000003) ^ this.contentResolver.hashCode()) * 1000003) ^ this.collectionUri.hashCode()) * 1000003) ^ this.contentValues.hashCode();
    }

    @Override
    public final String toString() {
        // The text labels the type MediaStoreOutputOptionsInternal and lists every field in
        // constructor order.
        return "MediaStoreOutputOptionsInternal{fileSizeLimit=" + this.fileSizeLimit + ", durationLimitMillis=" + this.durationLimitMillis + ", location=" + this.location + ", contentResolver=" + this.contentResolver + ", collectionUri=" + this.collectionUri + ", contentValues=" + this.contentValues + "}";
    }
}
