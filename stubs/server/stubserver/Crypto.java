package stubserver;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The app's body and header encryption (common/Utility encrypt/decrypt, encryptionValue, vkEncrypt,
 * getFormatedData): AES with the key and IV that the myapplication stand-in returns, read here from
 * the same keys.properties.
 */
final class Crypto {

    private final Properties keys = new Properties();

    Crypto(Path file) throws Exception {
        try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            keys.load(in);
        }
    }

    private Cipher cipher(int mode, String key, String iv) throws Exception {
        Cipher cipher = Cipher.getInstance(keys.getProperty("chiper"));
        cipher.init(mode, new SecretKeySpec(keys.getProperty(key).getBytes(StandardCharsets.UTF_8), keys.getProperty("aes")),
                new IvParameterSpec(keys.getProperty(iv).getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }

    /** Utility.decrypt / encryptionValue's inverse: the request bodies, 9p1d4r, 4v9d and the like. */
    String decrypt(String text) {
        return decrypt(text, "key", "initVector");
    }

    String encrypt(String text) {
        return encrypt(text, "key", "initVector");
    }

    /** The key pairs: key/initVector, VKkey/VKInitVector, stringFromJNI/stringFromJNIV. */
    String decrypt(String text, String key, String iv) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return new String(cipher(Cipher.DECRYPT_MODE, key, iv).doFinal(Base64.getDecoder().decode(text.trim())), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    String encrypt(String text, String key, String iv) {
        try {
            return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
