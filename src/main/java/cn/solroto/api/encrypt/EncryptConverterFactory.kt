/*
 * Retrofit converter factory that serializes request bodies to JSON with Gson. When encryption is
 * on, that JSON is sent as AES-encrypted Base64 text. Responses are always parsed as plain JSON.
 * Instances come only from create, because the constructor is private.
 */
package cn.solroto.api.encrypt

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/** Gson bodies both ways; with [encrypt] the request JSON is sent AES-encrypted. */
class EncryptConverterFactory private constructor(private val gson: Gson, private val encrypt: Boolean) :
    Converter.Factory() {

    companion object {
        @JvmStatic
        fun create(gson: Gson, encrypt: Boolean) = EncryptConverterFactory(gson, encrypt)

        /**
         * Content type used for every request body, the encrypted text included.
         */
        private val JSON = "application/json; charset=UTF-8".toMediaType()
    }

    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> {
        val adapter = gson.getAdapter(TypeToken.get(type))
        // use closes the response body once parsing ends, even when fromJson throws.
        return Converter<ResponseBody, Any?> { body -> body.use { adapter.fromJson(it.charStream()) } }
    }

    /**
     * The value is serialized against the declared type, so generic parameters keep their element
     * types in the JSON.
     */
    override fun requestBodyConverter(
        type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>, retrofit: Retrofit
    ): Converter<*, RequestBody> = Converter<Any?, RequestBody> { value ->
        val json = gson.toJson(value, type)
        (if (encrypt) AESUtils.encrypt(json) else json).toRequestBody(JSON)
    }
}
