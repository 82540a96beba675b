package cn.solroto.api.encrypt

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/** AES (ECB, PKCS5) with the app's key, Base64 text out. */
object AESUtils {
    private val KEY = SecretKeySpec("solroto.api.key!".toByteArray(), "AES")

    @JvmStatic
    fun encrypt(plain: String): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, KEY)
        return Base64.encodeToString(cipher.doFinal(plain.toByteArray()), Base64.NO_WRAP)
    }
}
