/*
 * Holds a message's default instance, its info string and its object array. The constructor
 * decodes an int of flags once from the start of the string, and getSyntax reads that int; info
 * must hold at least one char.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzkq;
import com.google.android.gms.internal.measurement.zzlf;

public final class ProtoMessageInfo implements MessageSchemaInfo {
    public final zzkq messageInfo;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public ProtoMessageInfo(zzkq defaultInstance, String info, Object[] objects) {
        this.messageInfo = defaultInstance;
        this.info = info;
        this.objects = objects;
        char firstChar = info.charAt(0);
        if (firstChar < 55296) {
            this.flags = firstChar;
            return;
        }
        // A first char at or above 55296 starts a multi-char value. Each such char adds its low 13
        // bits, and the first smaller char ends the value as its top part. Example: chars 0xD801
        // then 5 give 6145 | (5 << 13) = 47105.
        int result = firstChar & 8191;
        int shift = 13;
        int pos = 1;
        char c;
        while ((c = info.charAt(pos++)) >= 55296) {
            result |= (c & 8191) << shift;
            shift += 13;
        }
        this.flags = result | (c << shift);
    }

    public zzkq getMessageInfo() {
        return messageInfo;
    }

    public zzlf getSyntax() {
        int flags = this.flags;
        // Bit 1 wins over bit 4: flags 5 yields PROTO2, flags 4 yields EDITIONS, and 0 yields
        // PROTO3.
        if ((flags & 1) != 0) {
            return zzlf.PROTO2;
        }
        if ((flags & 4) == 4){
            return zzlf.EDITIONS;
        }
        return zzlf.PROTO3;
    }

    public String getInfo() {
        return info;
    }

    public Object[] getObjects() {
        return objects;
    }
}
