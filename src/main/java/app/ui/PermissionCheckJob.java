/*
 * Coroutine step that requests WRITE_EXTERNAL_STORAGE only when the app's manifest declares it and
 * it is not yet granted. invoke builds a fresh job through create and runs invokeSuspend on it. create copies the context and
 * launcher into the new instance and stores the incoming value in result. invokeSuspend reads the package's
 * requested permissions and turns any failure into "unknown". It launches the request through the
 * c.i_2 launcher only in the declared-but-not-granted case.
 */
package app.ui;

import android.content.Context;
import kotlin.collections.ArraysKt;

public final class PermissionCheckJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object result;
    public final Context $ctx;
    public final c.i_2 $requestLauncher;

    public PermissionCheckJob(Context context, c.i_2 callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$ctx = context;
        this.$requestLauncher = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PermissionCheckJob checkJob=(PermissionCheckJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit=kotlin.Unit.INSTANCE;
        checkJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        Context ctx = this.$ctx;
        c.i_2 callback = this.$requestLauncher;
        PermissionCheckJob job1 = new PermissionCheckJob(ctx,callback,continuation);
        job1.result = value;
        return job1;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        Object declaresPermission;
        Context context=$ctx;
        kotlin.ResultKt.throwOnFailure(state);
        try{
            // Flag 4096 is PackageManager.GET_PERMISSIONS. Without it, requestedPermissions is not
            // filled in.
            String[] requestedPermissions=context.getPackageManager().getPackageInfo(context.getPackageName(),4096).requestedPermissions;
            if(requestedPermissions!=null){
                // ArraysKt.indexOf gives the array position of the permission. Any index of 0 or more
                // means the permission is declared.
                declaresPermission= Boolean.valueOf(ArraysKt.indexOf(requestedPermissions, "android.permission.WRITE_EXTERNAL_STORAGE")>=0);
            }
            else{
                declaresPermission=null;
            }
        }catch(Throwable throwable){
            declaresPermission=kotlin.ResultKt.createFailure(throwable);
        }
        // A failure value from createFailure is a Result.Failure and becomes null, so a lookup that throws
        // behaves like an undeclared permission.
        if(declaresPermission instanceof kotlin.Result.Failure)
            declaresPermission=null;
        // checkSelfPermission returns 0 for a granted permission. A null or false result never
        // launches the request.
        if(Boolean.TRUE.equals((Boolean) declaresPermission)&&context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE")!=0){
            $requestLauncher.H("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        return kotlin.Unit.INSTANCE;
    }
}
