/*
 * Holds one shared CacheSettings built once from fixed constructor values.
 */
package unnamed;

public abstract class CacheDefaults2
{
    public static final CacheSettings defaultConfig;
    
    static {
        defaultConfig = new CacheSettings(10485760L, 200, 10000, 604800000L, 81920);
    }
}
