/*
 * Wraps a producer and post-processes its result according to index: 0 checks a file's extension,
 * and any other index casts the result to a list.
 */
package unnamed

import androidx.datastore.preferences.core.PreferencesSerializer
import java.io.File
import javax.net.ssl.SSLPeerUnverifiedException

class SwitchFunction0(@JvmField val index: Int, @JvmField val producer: Function0<Any?>) : Function0<Any?> {
   override fun invoke(): Any? {
      when (index) {
         0 -> {
            val file = producer() as File
            val extension: String = file.extension
            // Example: a file with a different extension, such as data.json, reaches the throw
            // below instead of being returned.
            if (extension == PreferencesSerializer.fileExtension) {
               return file
            }

            throw IllegalStateException(
               "File extension for file: $file does not match required extension for Preferences file: ${PreferencesSerializer.fileExtension}"
            )
         }
         else -> {
            return try {
               producer() as List<*>
            } catch (e: SSLPeerUnverifiedException) {
               // An SSL peer-verification failure inside the producer yields an empty list instead
               // of propagating.
               emptyList<Any?>()
            }
         }
      }
   }
}
