/*
 * Runs a deferred start-up step: it keeps a repository, three F.d0_2 holders, a scope and a
 * context, and when a() is called it packs them into an InitAction built with mode 1. That action
 * goes to r1.v_2.A together with the stored scope, and a() returns kotlin.Unit.INSTANCE without reading any
 * result from it.
 */
package app.ui;

import android.content.Context;

public final class DeferredLaunch implements C1.a_2 {
    public final kotlinx.coroutines.CoroutineScope repository;
    public final F.d0_2 settings;
    public final Context context;
    public final F.d0_2 phoneState;
    public final F.d0_2 codeState;
    public final F.d0_2 scope;

    /**
     * The CoroutineScope argument named appScope is stored in repository and appSettings in settings, so
     * the parameter names differ from the field names.
     */
    public DeferredLaunch(F.d0_2 appSettings, F.d0_2 phoneState, F.d0_2 codeState, F.d0_2 scope, kotlinx.coroutines.CoroutineScope appScope, Context context) {
        this.repository = appScope;
        this.settings = appSettings;
        this.context = context;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        kotlinx.coroutines.CoroutineScope appScope = this.repository;
        F.d0_2 phoneState = this.phoneState;
        F.d0_2 codeState = this.codeState;
        F.d0_2 appSettings = this.settings;
        Context context = this.context;
        // InitAction takes its arguments in a different order from the field declarations, with
        // the settings before the context and mode 1 last.
        InitAction callback = new InitAction(appScope, appSettings, context, phoneState, codeState, 1);
        r1.v_2.A(this.scope, callback);
        return kotlin.Unit.INSTANCE;
    }

}
