/*
 * Runs ActivateTrial on the IO dispatcher and then clears waiting; a non-null result is shown
 * through issuedKey, and otherwise a toast confirms the trial started.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TrialStartAction(
    context: Context,
    waiting: MutableState<Boolean>,
    issuedKey: MutableState<String?>,
) {
    val error = withContext(Dispatchers.IO) { ActivateTrial() }
    waiting.value = false
    if (error != null) {
        issuedKey.value = error
    } else {
        ComposeUi.showToast(context, "التجربة بدأت ✔ التطبيق مفتوح معاك كامل")
    }
}

/** The block that PinInput launches: runs TrialStartAction with its states. */
@Suppress("UNCHECKED_CAST")
internal class TrialStartAction(
    private val context: Context,
    private val waiting: F.d0_2<*>,
    private val issuedKey: F.d0_2<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) =
        TrialStartAction(context, waiting as MutableState<Boolean>, issuedKey as MutableState<String?>)
}
