/*
 * Factory used by the multi-flavor detector creator to build custom object detectors. Each create
 * call first logs an event marked TYPE_THICK, carrying a summary of the options and NO_ERROR,
 * through the logger obtained for object-detection-custom, tagged CUSTOM_OBJECT_CREATE. It then
 * maps the options to an MLTask through optionsMapper and builds the detector on the executor that
 * executorSelector picks from the options' executor.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzob;
import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzoc;
import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzod;
import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzoe;
import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzqt;
import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zztm;
import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zztw;
import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zztz;
import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzuh;
import com.google.mlkit.common.sdkinternal.ExecutorSelector;
import com.google.mlkit.common.sdkinternal.MLTask;
import com.google.mlkit.vision.common.internal.MultiFlavorDetectorCreator;
import com.google.mlkit.vision.objects.custom.CustomObjectDetectorOptions;
import com.google.mlkit.vision.objects.custom.internal.zzb;
import com.google.mlkit.vision.objects.custom.internal.zzg;
import com.google.mlkit.vision.objects.internal.ObjectDetectorImpl;

import java.util.concurrent.Executor;

public final class ObjectDetectorCreator implements MultiFlavorDetectorCreator.DetectorCreator {
    public final zzb optionsMapper;
    public final zztw logger;
    public final ExecutorSelector executorSelector;

    public ObjectDetectorCreator(zzb optionsMapper, ExecutorSelector executorSelector) {
        // The logger is obtained from zzuh.zzb under the name object-detection-custom rather than
        // passed in, so the constructor takes only the mapper and the selector.
        zztw logger = zzuh.zzb("object-detection-custom");
        this.optionsMapper = optionsMapper;
        this.logger = logger;
        this.executorSelector = executorSelector;
    }

    @Override  // com.google.mlkit.vision.common.internal.MultiFlavorDetectorCreator.DetectorCreator
    public final MultiFlavorDetectorCreator.MultiFlavorDetector create(MultiFlavorDetectorCreator.DetectorOptions options) {
        // Only CustomObjectDetectorOptions may reach this creator; any other options type throws
        // ClassCastException here.
        CustomObjectDetectorOptions customObjectDetectorOptions = (CustomObjectDetectorOptions) options;
        zzoe event = new zzoe();
        event.zze(zzob.TYPE_THICK);
        zzqt optionsLog = new zzqt();
        // zzg.zzb receives the options with null as its second argument.
        optionsLog.zzb(zzg.zzb(customObjectDetectorOptions, null));
        optionsLog.zzc(zzoc.NO_ERROR);
        event.zzg(optionsLog.zzd());
        zztm logEvent = zztz.zzg(event, 1);
        // The creation event is logged before the detector is built, so it is sent even if mapping
        // or building then throws.
        logger.zzd(logEvent, zzod.CUSTOM_OBJECT_CREATE);
        MLTask task = (MLTask) this.optionsMapper.get(customObjectDetectorOptions);
        Executor executor = customObjectDetectorOptions.getExecutor();
        // getExecutorToUse is given the options' executor and returns the one the detector runs
        // on.
        return ObjectDetectorImpl.newInstance(task, this.executorSelector.getExecutorToUse(executor));
    }
}
