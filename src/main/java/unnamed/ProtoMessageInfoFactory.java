/*
 * Message-info factory that supports only subclasses of zzaqk. isSupported and messageInfoFor
 * apply the same isAssignableFrom check.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzaqk;

public final class ProtoMessageInfoFactory implements MessageInfoFactory {
    public static final ProtoMessageInfoFactory INSTANCE = new ProtoMessageInfoFactory();

    @Override
    public final MessageInfo messageInfoFor(Class cls) {
        String str;
        String str2;
        if (zzaqk.class.isAssignableFrom(cls)) {
            try {
                // The info is fetched by calling zzaqk.c on the subclass and then zzb(3, null,
                // null), and the result is cast to MessageInfo. Any exception, including a failed
                // cast, is rethrown as a RuntimeException naming the class.
                return (MessageInfo) zzaqk.c(cls.asSubclass(zzaqk.class)).zzb(3, (Object) null, (Object) null);
            } catch (Exception e) {
                String name = cls.getName();
                // Both branches produce the same text; with an empty name, the message is just the
                // bare prefix.
                if (name.length() != 0) {
                    str = "Unable to get message info for ".concat(name);
                } else {
                    str = new String("Unable to get message info for ");
                }
                throw new RuntimeException(str, e);
            }
        } else {
            String name2 = cls.getName();
            if (name2.length() != 0) {
                str2 = "Unsupported message type: ".concat(name2);
            } else {
                str2 = new String("Unsupported message type: ");
            }
            throw new IllegalArgumentException(str2);
        }
    }

    @Override
    public final boolean isSupported(Class cls) {
        return zzaqk.class.isAssignableFrom(cls);
    }
}
