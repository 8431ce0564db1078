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
    val error = withContext(Dispatchers.IO) { ActivateCodeRequest(email, null).invokeSuspend(Unit) as String? }
    waiting.value = false
    if (error != null) {
        thanks.value = error
    } else {
        ComposeUi.showToast(context, "اتفعّل ✔ شكرًا إنك بتدعمنا 💛")
    }
}

/** The block that InitAction launches: runs PricingNotifyAction with its states. */
@Suppress("UNCHECKED_CAST")
internal class PricingNotifyAction(
    private val context: Context,
    private val email: F.d0_2<*>,
    private val waiting: F.d0_2<*>,
    private val thanks: F.d0_2<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = PricingNotifyAction(
        context, email as MutableState<String>, waiting as MutableState<Boolean>, thanks as MutableState<String?>)
}
