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
    @JvmField var appName = "فيندور"
    @JvmField var appSlug = ""
    var appKey = ""
    @JvmField var ready = false
    @JvmField var siteUrl = "https://vendor.example/mobile-apps/"
    @JvmField var appPath = ""
    @JvmField var appVersion = "1.0"
    @JvmField var appSubtitle = ""

    /**
     * SupervisorJob keeps one failed coroutine in this scope from cancelling the others.
     */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The vendor's host in url swapped for the server that the findphone.server property names, if set. */
    @JvmStatic fun server(url: String): String =
        System.getProperty("findphone.server")?.let { url.replace("https://vendor.example", it) } ?: url

    @JvmStatic fun fetchText(url: String): String {
        val connection = (URL(server(url)).openConnection() as HttpURLConnection).apply {
            connectTimeout = 6000
            readTimeout = 6000
            setRequestProperty("User-Agent", "Vendor-Android/$appSlug/$appVersion")
        }
        return connection.inputStream.bufferedReader().use { it.readText() }
    }
}
