/*
 * Asks the server for a trial key for this product and machine and activates it. Returns null when
 * the trial started, otherwise the message to show; a started trial sets "tried" so that no second
 * trial is offered.
 */
package app.ui

internal fun ActivateTrial(): String? {
    val json = runCatching {
        LicenseManager.requestJson(
            "/trial",
            body = mapOf("product" to AppInfo.appSlug, "machine" to LicenseManager.machineId())
        )
    }.getOrElse { return "مفيش إنترنت — اتصل بالنت وجرّب تاني." }
    val key = json.optString("key")
    if (json.optBoolean("ok") && key.isNotEmpty()) {
        val error = LicenseManager.activateKey(key)
        if (error == null) LicenseManager.prefs().edit().putBoolean("tried", true).apply()
        return error
    }
    return json.optString("message").ifEmpty { "ماتفعّلش — جرّب تاني." }
}
