/*
 * Runs ActivateCodeRequest with the email state on the IO dispatcher and then clears waiting; a
 * non-null result goes into thanks, and otherwise a toast confirms activation.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PricingNotifyAction(
    context: Context,
    email: MutableState<String>,
    waiting: MutableState<Boolean>,
    thanks: MutableState<String?>,
) {
    val error = withContext(Dispatchers.IO) { ActivateCodeRequest(email) }
    waiting.value = false
    if (error != null) {
        thanks.value = error
    } else {
        ComposeUi.showToast(context, "اتفعّل ✔ شكرًا إنك بتدعمنا 💛")
    }
}
