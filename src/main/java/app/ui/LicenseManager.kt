/*
 * Keeps the app's license state by verifying signed tokens, storing the pricing token and the
 * user's key in the "license" preferences, and publishing the result through pricingFlow. Every
 * token passes through decodeToken, which checks an Ed25519 signature and caches verified
 * payloads. verifyKey adds device, app, expiry and kind rules on top of that. refreshPricing turns
 * the stored pricing token and key into PricingIdle, Locked or an ActiveSubscription. fetchPricing
 * and validateStoredKey pull fresh data through requestJson and then call refreshPricing, and ctx
 * must be assigned before any of this runs.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.provider.Settings
import android.util.Base64
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters
import org.bouncycastle.crypto.signers.Ed25519Signer
import org.json.JSONObject

internal object LicenseManager {

    /** رابط شراء الكود للتطبيق الحالي */
    @JvmStatic fun buyUrl(): String =
        "https://vendor.example/?tz_buy=" + URLEncoder.encode(AppInfo.appSlug, "UTF-8")

    /**
     * Public keys by token kind, looked up by decodeToken; pricing tokens ("TZP1") have no entry
     * of their own and are checked against the "TZS1" key.
     */
    private val signingKeys = mapOf(
        "TZS1" to "qmyrDDphWrkAWzkgL7Xd-k8VfAHP2mMOhCLEjLYU1FM",
        "TBX1" to "9gZfjJmwh8sWkYVb34OUn90yAHzomOTKHw4KMMKh1tU",
    )

    /** حالة التسعير والترخيص الحالية */
    val pricingFlow = MutableStateFlow<PricingResult>(PricingIdle)

    /**
     * The minimum gap between online key checks, in milliseconds.
     */
    private const val DAY = 86_400_000L

    /**
     * Must be assigned before prefs() or machineId() runs, or the lateinit access throws.
     */
    lateinit var ctx: Context

    @JvmField var timestampMillis = 0L

    fun prefs(): SharedPreferences =
        ctx.getSharedPreferences("license", Context.MODE_PRIVATE)

    /** بصمة معرّف الجهاز الحالي */
    @JvmStatic fun machineId(): String {
        val androidId = Settings.Secure.getString(
            ctx.contentResolver,
            Settings.Secure.ANDROID_ID
        ) ?: ""
        val digest = java.security.MessageDigest.getInstance("SHA-256")
            .digest("android|$androidId|${Build.MANUFACTURER}|${Build.MODEL}".toByteArray())
        val hex = digest.joinToString("") { "%02X".format(it) }
        // The uppercase hex digest is cut to 20 characters and split into four groups of five,
        // laid out like "XXXXX-XXXXX-XXXXX-XXXXX"; verifyKey compares a key's uppercased "m" field
        // against exactly this string.
        return hex.take(20).chunked(5).joinToString("-")
    }

    /**
     * يحسب حالة التسعير من توكن الأسعار الموقّع والمفتاح المحفوظ.
     */
    @JvmStatic fun refreshPricing() {
        val slug = AppInfo.appSlug
        // A missing or unverifiable pricing token gives null, which leaves paid false and yields
        // PricingIdle.
        val pricing = decodeToken(prefs().getString("pricing", null) ?: "", "TZP1")
        val paid = pricing?.optJSONObject("paid")?.optBoolean(slug, false) ?: false
        pricingFlow.value = if (!paid) {
            PricingIdle            // لم يُحمَّل بعد أو المنتج مجاني → يظهر عادي
        } else {
            val price = pricing?.optJSONObject("price")?.optInt(slug, 0) ?: 0
            // The server's trial length is clamped, so 45 becomes 30 and -3 becomes 0; a set
            // "tried" flag later forces it to 0.
            val trialDays = (pricing?.optInt("trial", 0) ?: 0).coerceIn(0, 30)
            val key = prefs().getString("key", null)
            if (key == null) {
                Locked(
                    price,
                    if (prefs().getBoolean("tried", false)) 0 else trialDays,
                    ""
                )
            } else {
                val verdict = verifyKey(key)
                // On success the ActiveSubscription itself becomes the flow value; on failure the
                // exception message becomes the lock reason.
                verdict.getOrNull() ?: run {
                    // المفتاح المحفوظ مش صالح: يفضل مقفول، والتجربة متاحة لو لسه ماتجرّبتش
                    val payload = decodeToken(key, null)
                    // A stored key that is itself a trial key also zeroes trialDays, so an expired
                    // trial offers no second trial.
                    val fromKey = payload?.optString("k") == "trial"
                    Locked(
                        price,
                        if (fromKey || prefs().getBoolean("tried", false)) 0 else trialDays,
                        verdict.exceptionOrNull()?.message ?: ""
                    )
                }
            }
        }
    }


    /**
     * An LRU cache of verified payloads keyed by the trimmed token: access order is on, a ninth
     * entry evicts the least recently used one, and every access synchronizes on the map.
     */
    private val tokenCache =
        object : LinkedHashMap<String, JSONObject>(8, 0.75f, true) {
            override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, JSONObject>) = size > 8
        }

    /** يسحب توكن الأسعار الموقّع من الموقع ويحفظه لو صالح. */
    fun fetchPricing() {
        // Any network, parse or signature failure is swallowed, and the stored pricing token stays
        // as it was.
        runCatching {
            val json = requestJson("/pricing")
            val token = json.optString("pricing")
            if (token.startsWith("TZP1.") && decodeToken(token, "TZP1") != null) {
                prefs().edit().putString("pricing", token).apply()
                refreshPricing()
            }
        }
    }

    /** يفحص المفتاح المحفوظ أونلاين كل أربع وعشرين ساعة؛ المُوقَّف يُمسَح مباشرة. */
    @JvmStatic fun validateStoredKey() {
        val key = prefs().getString("key", null) ?: return
        if (!key.startsWith("TZS1.")) return
        // A check stored 20 hours ago returns here, while one stored 25 hours ago lets the request
        // go out; "checked" is written only after the request succeeds, so a failed attempt
        // retries on the next call.
        if (System.currentTimeMillis() - prefs().getLong("checked", 0) < DAY) return
        runCatching {
            // Because runCatching is inline, this return leaves validateStoredKey, so a key whose
            // payload fails to decode is never sent.
            val id = decodeToken(key, "TZS1")?.optInt("id") ?: return
            val json = requestJson(
                "/check",
                query = mapOf("id" to id.toString(), "machine" to machineId())
            )
            // A revoked status deletes the key, any other ok reply may swap in a newer key, and a
            // reply without ok leaves the key alone but still updates "checked".
            when {
                json.optBoolean("ok") && json.optString("status") == "revoked" ->
                    prefs().edit().remove("key").apply()
                json.optBoolean("ok") ->
                    upgradeKey(key, json.optString("key"))
            }
            prefs().edit().putLong("checked", System.currentTimeMillis()).apply()
            refreshPricing()
        }
    }

    /**
     * يبعت طلب لواجهة الموقع: POST بالـ body لو اتبعت، وإلا GET بالـ query، ويرجّع الرد JSON.
     */
    fun requestJson(
        path: String,
        body: Map<String, String>? = null,
        query: Map<String, String> = emptyMap(),
    ): JSONObject {
        // A non-null body, even an empty one, makes this a POST and causes query to be ignored.
        val params = (body ?: query).entries.joinToString("&") {
            URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8")
        }
        val connection = URL(
            AppInfo.server("https://vendor.example/wp-json/vendor/v1") + path +
                (if (body == null && params.isNotEmpty()) "?$params" else "")
        ).openConnection() as HttpURLConnection
        connection.connectTimeout = 10000
        connection.readTimeout = 10000
        connection.setRequestProperty("User-Agent", "Vendor-Android/${AppInfo.appSlug}/${AppInfo.appVersion}")
        if (body != null) {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            connection.outputStream.use { it.write(params.toByteArray()) }
        }
        val code = connection.responseCode
        // Non-2xx replies read the error stream and fall back to the input stream when it is null,
        // so error replies still parse as JSON.
        val stream = (if (code in 200..299) null else connection.errorStream) ?: connection.inputStream
        val text = stream.bufferedReader().use { it.readText() }
        // The server's Date header can only lower seen_day, never raise it, so a stored day ahead
        // of the server's is reset to the server's day and today() stops preferring it.
        if (connection.date > 0L) {
            val serverDay = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date(connection.date))
            val seen = prefs().getString("seen_day", "") ?: ""
            // تاريخ السيرفر بينزّل اليوم المحفوظ لو كان سابقه
            if (seen > serverDay) prefs().edit().putString("seen_day", serverDay).apply()
        }
        // This throws on a body that is not a JSON object, and each caller here wraps it in
        // runCatching.
        return JSONObject(text)
    }

    /** requestJson as the Java callers call it, with the defaults mask; a null query is none. */
    @JvmStatic fun request(manager: LicenseManager, path: String, body: Map<String, String>?, query: Map<String, String>?, defaults: Int) =
        manager.requestJson(path, body, query ?: emptyMap())

    /** The machine that a bought code is made for, sent with the buy link. */
    @JvmStatic fun tzmValue(): String = machineId()

    /**
     * يفك التوكن ويتأكد إنه موقّع بالمفتاح العام المضمّن وبتنسيق متوقع.
     * لو payloadKind اتحدد، لازم يطابق نوع التوكن.
     */
    fun decodeToken(token: String, payloadKind: String?): JSONObject? = runCatching {
        val raw = token.trim()
        val parts = raw.split(".")
        if (parts.size != 3) return null
        val (kind, p, s) = parts
        // The kind is checked before the cache, so a cached payload is never returned for the
        // wrong expected kind.
        if (payloadKind != null && kind != payloadKind) return null
        // Only payloads whose signature verified are cached, so a hit safely skips verification.
        synchronized(tokenCache) { tokenCache[raw] }?.also { return it }
        val publicKey = signingKeys[if (kind == "TZP1") "TZS1" else kind] ?: return null
        val data = Base64.decode(p, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        val verifier = Ed25519Signer()
        verifier.init(
            false,
            Ed25519PublicKeyParameters(Base64.decode(publicKey, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING))
        )
        verifier.update(data, 0, data.size)
        // Bad Base64, a wrong key length or malformed JSON all throw, and runCatching turns them
        // into null just like a failed signature.
        if (!verifier.verifySignature(Base64.decode(s, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING))) return null
        JSONObject(String(data)).also { synchronized(tokenCache) { tokenCache[raw] = it } }
    }.getOrNull()

    /** تاريخ النهارده بصيغة yyyyMMdd، مع منع رجوع ساعة الجهاز لورا */
    private fun today(): String {
        val fmt = java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.US)
        val real = fmt.format(java.util.Date())
        val stored = prefs().getString("seen_day", "") ?: ""
        // yyyyMMdd strings order like the dates they name. If the clock reads two days before the
        // stored day, back is 2 and the stored day is returned. If it reads one day before, the
        // clock's day is returned and the stored day is left as it was.
        if (stored.length == 8 && real < stored) {
            // لو الوقت الحقيقي رجع وراه أكثر من يوم مسموح نرجّع المحفوظ
            val back = runCatching {
                (fmt.parse(stored)!!.time - (fmt.parse(real)!!.time)) / 86_400_000
            }.getOrDefault(0L)
            return if (back > 1L) stored else real
        }
        // Otherwise the stored day moves forward to the clock's day.
        if (real != stored) prefs().edit().putString("seen_day", real).apply()
        return real
    }

    /** يتحقق من صلاحية المفتاح: التوقيع، المعرّف، الأداة، وانتهاء الصلاحية. */
    fun verifyKey(key: String): Result<ActiveSubscription> = runCatching {
        // Checks run in order, and the first failing check's message is what refreshPricing shows
        // as the lock reason and what activateKey returns.
        val payload = decodeToken(key, null)
            ?: throw IllegalStateException("الكود مزوّر أو مكتوب غلط")
        if (payload.optString("m").uppercase() != machineId())
            throw IllegalStateException("الكود ده متعمل لموبايل تاني")
        val app = payload.optString("a", "ALL")
        if (app != "ALL" && app != "ALLMOBILE" && app != AppInfo.appSlug)
            throw IllegalStateException("الكود ده لتطبيق تاني")
        val expiry = payload.optString("e", "0")
        // "0" or a missing "e" means no expiry; equal strings pass, so a key still works on its
        // "e" day.
        if (expiry != "0" && expiry < today())
            throw IllegalStateException(
                if (payload.optString("k") == "trial")
                    "مدة التجربة خلصت — اشتري الكود وكمّل"
                else
                    "مدة الاشتراك خلصت — جدّد من الموقع"
            )
        // The free kind is rejected only after the expiry check, so an expired free key reports
        // expiry instead.
        if (payload.optString("k") == "free")
            throw IllegalStateException("ده كود مجاني، والتطبيق ده محتاج كود شراء")
        ActiveSubscription(payload.optString("c"), expiry, payload.optString("k") == "trial")
    }

    /**
     * يحفظ المفتاح لو صالح؛ يرجّع رسالة الخطأ لو مش صالح.
     */
    @JvmStatic fun activateKey(key: String): String? {
        // A null return means the key was stored and pricingFlow was recalculated.
        val error = verifyKey(key).exceptionOrNull()
        if (error != null) return error.message
        prefs().edit().putString("key", key).apply()
        refreshPricing()
        return null
    }

    /**
     * لو السيرفر رجّع كود أحدث لنفس التطبيق، يستبدل المحفوظ بيه
     * طالما صالح ومدته مش أقصر.
     */
    private fun upgradeKey(current: String, fresh: String) {
        if (!fresh.startsWith("TZS1.") || fresh == current) return
        val old = decodeToken(current, null) ?: return
        val new = decodeToken(fresh, null) ?: return
        if (old.optString("a") != new.optString("a")) return       // وظايف مختلفة
        if (verifyKey(fresh).isFailure) return                     // الجديد نفسه مش صالح
        val oldEnd = old.optString("e", "0")
        val newEnd = new.optString("e", "0")
        // An open-ended key ("0") is never replaced by a dated one, while a dated key is replaced
        // by an open-ended one or by one with the same or a later end day.
        if (oldEnd == "0" && newEnd != "0") return                 // القديم مفتوح المدة
        if (oldEnd != "0" && newEnd != "0" && newEnd < oldEnd) return // الجاي أقصر مدة
        prefs().edit().putString("key", fresh).apply()
    }

}
