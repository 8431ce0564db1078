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
