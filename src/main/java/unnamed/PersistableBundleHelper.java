/*
 * Static helpers that store boolean values in a PersistableBundle through the BaseBundle methods
 * it inherits.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.PersistableBundle;

import androidx.annotation.DoNotInline;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public  abstract class  PersistableBundleHelper {

   /**
    * Calls go through BaseBundle, where putBoolean and putBooleanArray are declared. A null key is
    * accepted.
    */
   @JvmStatic
   @DoNotInline
   public  static final  void setBoolean(@NotNull PersistableBundle  persistable, @Nullable String key, boolean value) {
      (( BaseBundle )persistable).putBoolean(key, value);
   }

   @JvmStatic
   @DoNotInline
   public  static final  void setBooleanArray(@NotNull PersistableBundle  persistable, @Nullable String key, @NotNull boolean[] value) {
      (( BaseBundle )persistable).putBooleanArray(key, value);
   }
}
