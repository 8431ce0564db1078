/*
 * Holds mutable app identity settings, such as appSlug and appVersion used in LicenseManager's
 * URLs and User-Agent, plus a shared background scope and a plain text fetch with 6-second
 * timeouts.
 */
package app.ui

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

internal object AppInfo {
    var appName = "فيندور"
    var appSlug = ""
    var appKey = ""
    var ready = false
    var siteUrl = "https://vendor.example/mobile-apps/"
    var appPath = ""
    var appVersion = "1.0"

    /**
     * SupervisorJob keeps one failed coroutine in this scope from cancelling the others.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun fetchText(url: String): String {
        val connection = (URL(url).openConnection() as HttpURLConnection).apply {
            connectTimeout = 6000
            readTimeout = 6000
            setRequestProperty("User-Agent", "Vendor-Android/$appSlug/$appVersion")
        }
        return connection.inputStream.bufferedReader().use { it.readText() }
    }
}
