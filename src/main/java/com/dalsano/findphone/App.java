/*
 * Sets up state for the whole app when the process starts. It fills the AppInfo texts and site
 * link and checks manifest meta-data for a Play build. It applies any cached link JSON and then
 * starts jobs through BuildersKt.launch on the shared AppInfo.scope. The license and customer managers get the
 * application context before their jobs start. The pricing, startup and referral jobs run only
 * when the build is not the Play build.
 */
package com.dalsano.findphone;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.BaseBundle;

import app.ui.AppInfo;
import app.ui.ArabRegion;
import app.ui.CustomerManager;
import app.ui.LicenseManager;
import app.ui.LinkFetcher;
import app.ui.LinkRepository;
import app.ui.NewsFetcher;
import app.ui.NewsStore;
import app.ui.ReferralJob;
import app.ui.StartupTask;
import app.ui.UpdateChecker;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import org.json.JSONObject;

public final class App
extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        // Unused reads; they load the holder classes
        String appName = AppInfo.appName;
        ArabRegion.regionChecked = false;
        ArabRegion.arabRegionState.setValue(Boolean.FALSE);
        AppInfo.appName = "\u0644\u0627\u0642\u064a \u0645\u0648\u0628\u0627\u064a\u0644\u0643";
        AppInfo.appSubtitle = "\u0635\u0642\u0651\u0641 \u064a\u0631\u0646 \u2022 \u0625\u0646\u0630\u0627\u0631 \u0633\u0631\u0642\u0629";
        AppInfo.appSlug = "AndroidFindPhone";
        AppInfo.siteUrl = "https://apps.example/find-my-phone-app/";
        AppInfo.appPath = "\u0645\u0634 \u0644\u0627\u0642\u064a \u0645\u0648\u0628\u0627\u064a\u0644\u0643\u061f \u0635\u0642\u0651\u0641 \u0648\u0647\u0648 \u064a\u0631\u0646 \u062d\u062a\u0649 \u0644\u0648 \u0635\u0627\u0645\u062a\u060c \u0648\u0641\u064a\u0647 \u0625\u0646\u0630\u0627\u0631 \u0644\u0648 \u062d\u062f \u0644\u0645\u0633\u0647 \u0623\u0648 \u0634\u0627\u0644\u0647 \u0645\u0646 \u0627\u0644\u0634\u0627\u062d\u0646 \u2014 \u00ab\u0644\u0627\u0642\u064a \u0645\u0648\u0628\u0627\u064a\u0644\u0643\u00bb \u0645\u0646 \u0623\u062f\u0648\u0627\u062a\u064a \uD83D\uDC47";
        AppInfo.appVersion = "1.3";
        boolean fromPlay;
        try {
            // Flag 128 asks for the manifest meta-data; missing meta-data, a missing tz.store key,
            // or any exception during the lookup leaves fromPlay false.
            BaseBundle metaData = this.getPackageManager().getApplicationInfo(this.getPackageName(), 128).metaData;
            fromPlay = "play".equals(metaData != null ? metaData.getString("tz.store") : null);
        }
        catch (Throwable throwable) {
            fromPlay = false;
        }
        // The "play" store build shares its Play listing instead of the website
        if (AppInfo.ready = fromPlay) {
            // The assignment above also stores the result in AppInfo.ready, which later decides
            // whether the pricing, startup and referral jobs run.
            AppInfo.siteUrl = "https://play.google.com/store/apps/details?id=" + this.getPackageName();
        }
        MutableStateFlow links = LinkRepository.links;
        SharedPreferences sharedPreferences = this.getSharedPreferences("links", MODE_PRIVATE);
        // A null value means nothing is cached yet, so no links are applied before the fetch job
        // starts.
        String string = sharedPreferences.getString("json", null);
        if (string != null) {
            try {
                LinkRepository.applyRemote(new JSONObject(string));
            }
            catch (Throwable throwable) {
                // A broken cached copy is ignored
            }
        }
        CoroutineScope scope = AppInfo.scope;
        // The fetch job is given the same links preferences that the cached JSON was read from.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LinkFetcher(sharedPreferences, null));
        UpdateChecker.init(this);
        LicenseManager licenseManager = LicenseManager.INSTANCE;
        // The context is set before refreshPricing runs and before the startup job starts.
        LicenseManager.ctx = this.getApplicationContext();
        if (!AppInfo.ready) {
            LicenseManager.refreshPricing();
            // Records the current wall-clock time in milliseconds, right after pricing is
            // refreshed.
            LicenseManager.timestampMillis = System.currentTimeMillis();
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(2, null));
        }
        // The context is set before the referral job starts.
        CustomerManager.ctx = this.getApplicationContext();
        if (!AppInfo.ready) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReferralJob(2, null));
        }
        MutableStateFlow news = NewsStore.state;
        // The news preferences are set before the news job is started.
        NewsStore.prefs = this.getSharedPreferences("news", MODE_PRIVATE);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NewsFetcher(2, null));
    }
}
