/*
 * Writes an ML Kit model-info object through the Firebase encoder API as three fields in tag
 * order: the model type from zza, the downloaded flag from zzb, and modelName. The descriptors are
 * built once in the static block and shared by every call made through INSTANCE.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzmu;
import com.google.android.gms.internal.mlkit_common.zznp;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class ModelInfoEncoder4 implements ObjectEncoder {

    public static final ModelInfoEncoder4 INSTANCE = new ModelInfoEncoder4();
    public static final FieldDescriptor modelTypeDescriptor;
    public static final FieldDescriptor isDownloadedDescriptor;
    public static final FieldDescriptor modelNameDescriptor;

    static {
        modelTypeDescriptor = RealmExceptionFactory.buildField(1, FieldDescriptor.builder("modelType"));
        isDownloadedDescriptor = RealmExceptionFactory.buildField(2, FieldDescriptor.builder("isDownloaded"));
        modelNameDescriptor = RealmExceptionFactory.buildField(3, FieldDescriptor.builder("modelName"));
    }

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        zzmu modelInfo = (zzmu) object;
        ObjectEncoderContext context = (ObjectEncoderContext) object2;
        zznp modelType = modelInfo.zza();
        context.add(modelTypeDescriptor, modelType);
        context.add(isDownloadedDescriptor, modelInfo.zzb());
        // modelName is always written as null, so the context's handling of null values decides
        // what appears for it.
        context.add(modelNameDescriptor, null);
    }
}
