/*
 * Builds the per-options instances that ML Kit's LazyInstanceMap hands out, for one of seven ML
 * Kit modules chosen by type. Each branch takes the same steps. It casts the key to that module's
 * options class and reads a static field of the class to be built. It then creates a component
 * from the application context and the options, and takes a name from options.zzb(). Finally it
 * constructs the instance from the application context, the SharedPrefManager held by
 * MlKitContext, the component and the name.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzsm;
import com.google.android.gms.internal.mlkit_common.zzsn;
import com.google.android.gms.internal.mlkit_common.zzss;
import com.google.android.gms.internal.mlkit_vision_common.zzme;
import com.google.android.gms.internal.mlkit_vision_common.zzmf;
import com.google.android.gms.internal.mlkit_vision_common.zzmj;
import com.google.android.gms.internal.mlkit_vision_face.zznt;
import com.google.android.gms.internal.mlkit_vision_face.zznu;
import com.google.android.gms.internal.mlkit_vision_face.zzoc;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzajs;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzajt;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzajy;
import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzwh;
import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzwi;
import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzwo;
import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zztp;
import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zztq;
import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zztw;
import com.google.android.gms.internal.mlkit_vision_text_common.zzqv;
import com.google.android.gms.internal.mlkit_vision_text_common.zzqw;
import com.google.android.gms.internal.mlkit_vision_text_common.zzrd;
import com.google.mlkit.common.sdkinternal.LazyInstanceMap;
import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

public final class MlKitInstanceFactory extends LazyInstanceMap {

    /**
     * Selects the branch in create: 0 to 5 each pick one module, and any other value takes the
     * default branch.
     */
    public final int type;

    public MlKitInstanceFactory(int type) {
        this.type = type;
    }

    @Override // com.google.mlkit.common.sdkinternal.LazyInstanceMap
    public final Object create(Object obj) {
        // The key must be the options class of the chosen branch, or the cast throws
        // ClassCastException; e.g. type 2 expects a zznt key.
        switch (this.type) {
            // mlkit_common module.
            case 0: {
                zzsm options = (zzsm) obj;
                // Reading this static field initializes the zzss class before MlKitContext is
                // fetched; the value is not used. Every other branch does the same for its own
                // class.
                Object ignored = zzss.i;
                MlKitContext mlKitContext = MlKitContext.getInstance();
                // The component is built before the instance because the instance constructor
                // takes it, together with the name read from the options.
                zzsn component = new zzsn(MlKitContext.getInstance().getApplicationContext(), options);
                String name = options.zzb();
                return new zzss(mlKitContext.getApplicationContext(), mlKitContext.get(SharedPrefManager.class), component, name);
            }
            // mlkit_vision_common module.
            case 1: {
                zzme options = (zzme) obj;
                Object ignored = zzmj.j;
                MlKitContext mlKitContext = MlKitContext.getInstance();
                zzmf component = new zzmf(MlKitContext.getInstance().getApplicationContext(), options);
                String name = options.zzb();
                return new zzmj(mlKitContext.getApplicationContext(), mlKitContext.get(SharedPrefManager.class), component, name);
            }
            // mlkit_vision_face module.
            case 2: {
                zznt options = (zznt) obj;
                Object ignored = zzoc.k;
                MlKitContext mlKitContext = MlKitContext.getInstance();
                zznu component = new zznu(MlKitContext.getInstance().getApplicationContext(), options);
                String name = options.zzb();
                return new zzoc(mlKitContext.getApplicationContext(), mlKitContext.get(SharedPrefManager.class), component, name);
            }
            // mlkit_vision_internal_vkp module.
            case 3: {
                zzajs options = (zzajs) obj;
                Object ignored = zzajy.i;
                MlKitContext mlKitContext = MlKitContext.getInstance();
                zzajt component = new zzajt(MlKitContext.getInstance().getApplicationContext(), options);
                String name = options.zzb();
                return new zzajy(mlKitContext.getApplicationContext(), mlKitContext.get(SharedPrefManager.class), component, name);
            }
            // mlkit_vision_object_detection_bundled module.
            case 4: {
                zzwh options = (zzwh) obj;
                Object ignored = zzwo.k;
                MlKitContext mlKitContext = MlKitContext.getInstance();
                zzwi component = new zzwi(MlKitContext.getInstance().getApplicationContext(), options);
                String name = options.zzb();
                return new zzwo(mlKitContext.getApplicationContext(), mlKitContext.get(SharedPrefManager.class), component, name);
            }
            // mlkit_vision_object_detection_custom module.
            case 5: {
                zztp options = (zztp) obj;
                Object ignored = zztw.k;
                MlKitContext mlKitContext = MlKitContext.getInstance();
                zztq component = new zztq(MlKitContext.getInstance().getApplicationContext(), options);
                String name = options.zzb();
                return new zztw(mlKitContext.getApplicationContext(), mlKitContext.get(SharedPrefManager.class), component, name);
            }
            // Any type outside 0 to 5 builds the mlkit_vision_text_common instance.
            default: {
                zzqv options = (zzqv) obj;
                Object ignored = zzrd.k;
                MlKitContext mlKitContext = MlKitContext.getInstance();
                zzqw component = new zzqw(MlKitContext.getInstance().getApplicationContext(), options);
                String name = options.zzb();
                return new zzrd(mlKitContext.getApplicationContext(), mlKitContext.get(SharedPrefManager.class), component, name);
            }
        }
    }
}
