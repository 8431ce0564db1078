/*
 * Performs one of five actions chosen by kind. Kinds 0 and 1 pass count unchanged to a C1.c_2
 * callback. Kinds 2 and 3 pass the previous or next value on a 0–23 cycle. Kind 4, set only by the
 * Context constructor, builds an invitation message from the customer's stored referral link and
 * code and shares it through ComposeUi.shareText.
 */
package app.ui;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ReferralShareAction implements C1.a_2 {
    public final int kind;
    public final Object target;
    public final int count;

    public ReferralShareAction(int count, Context context) {
        this.kind=4;
        this.count = count;
        this.target = context;
    }

    public ReferralShareAction(C1.c_2 callback,int value,int kind) {
        this.kind=kind;
        this.target = callback;
        this.count = value;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit=kotlin.Unit.INSTANCE;
        Object target=this.target;
        int amount=this.count;
        switch(kind){
            case 0:
                Integer inte=amount;
                ((C1.c_2)target).g(inte);
                return unit;
            case 1:
                Integer inte_=amount;
                ((C1.c_2)target).g(inte_);
                return unit;
            case 2:
                // Adding 23 before taking the remainder steps back one on the 24-value cycle
                // without going negative for 0. For example, 0 gives 23 and 5 gives 4.
                amount+=23;
                Integer int1=amount%24;
                ((C1.c_2)target).g(int1);
                return unit;
            case 3:
                // Steps forward one with wrap-around. For example, 23 gives 0.
                amount+=1;
                Integer int2=amount%24;
                ((C1.c_2)target).g(int2);
                return unit;

        }
        String str2=AppInfo.appName;
        String str3=AppInfo.appName;
        // The share path needs CustomerManager.ctx to be set. When it is null, Intrinsics.throwUninitializedPropertyAccessException("ctx") is
        // called and the method throws instead of sharing.
        Context ctx=CustomerManager.ctx;
        if(ctx==null){
            Intrinsics.throwUninitializedPropertyAccessException("ctx");
            throw null;
        }
        String string0="";
        String string=ctx.getSharedPreferences("customer",0).getString("ref_link","");
        // A missing "ref_link" value in the "customer" preferences becomes "".
        String string2=string==null?string0:string;
        String string3=((this.count<=0)?string0:(F.m_2.f(this.count,"خصم ","% على أول حاجة مدفوعة تشتريها.\n")));
        Context ctx_=CustomerManager.ctx;
        if(ctx_!=null){
            String string4=ctx_.getSharedPreferences("customer",0).getString("ref","");
            // A missing "ref" code becomes "". The target stored by the Context constructor is
            // cast back to Context to share the text.
            String string5=("جرّب «"+((Object)str3)+"» وتطبيقات وبرامج سنبلة 👇\n"+string2+"\n"+string3)+"ولما تفعّل اكتب كود الدعوة: "+(string4==null?string0:string4);
            ComposeUi.shareText((Context)target,string5,"ابعت الدعوة");
            return unit;
        }
        else{
            Intrinsics.throwUninitializedPropertyAccessException("ctx");
            throw null;
        }
    }
}
