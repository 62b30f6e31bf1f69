/*
 * Maps each StorageService constant's ordinal to a case number, BLOB 1, FILE 2, QUEUE 3, TABLE 4,
 * for switch statements over that enum.
 */
package unnamed;

import com.microsoft.azure.storage.analytics.StorageService;

public abstract class StorageServiceSwitchMap {
    /**
     * Sized from values() at runtime, so slots for constants not listed below stay 0.
     */
    public static final int[] $SwitchMap$com$microsoft$azure$storage$analytics$StorageService = new int[StorageService.values().length];

    static {
        // Each entry has its own try, so a constant absent from the enum at runtime leaves its
        // slot 0 instead of failing class initialization.
        try {
            $SwitchMap$com$microsoft$azure$storage$analytics$StorageService[StorageService.BLOB.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$microsoft$azure$storage$analytics$StorageService[StorageService.FILE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$microsoft$azure$storage$analytics$StorageService[StorageService.QUEUE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$microsoft$azure$storage$analytics$StorageService[StorageService.TABLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
