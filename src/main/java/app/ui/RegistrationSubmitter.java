/*
 * Holds the phone number and four mutable form fields. Each run reads their current values and
 * returns whatever CustomerManager.register returns as the block's result. invoke creates a fresh
 * copy bound to the completion and runs it at once, and create passes the same state objects
 * along, not their values.
 */
package app.ui;

// Submits the registration fields for the given phone number.
public final class RegistrationSubmitter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final String $phone;
  public final runtime.MutableValue name;
  public final runtime.MutableValue email;
  public final runtime.MutableValue consent;
  public final runtime.MutableValue city;

  public RegistrationSubmitter(String phone, runtime.MutableValue name, runtime.MutableValue email,
      runtime.MutableValue consent, runtime.MutableValue city, kotlin.coroutines.Continuation completion) {
    super(2, completion);
    $phone = phone;
    this.name = name;
    this.email = email;
    this.consent = consent;
    this.city = city;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return ((RegistrationSubmitter) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
    runtime.MutableValue consent = this.consent;
    runtime.MutableValue city = this.city;
    return new RegistrationSubmitter($phone, name, email, consent, city, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
    String nameValue = (String) name.getValue();
    String emailValue = (String) email.getValue();
    // Unboxing requires consent to hold a non-null Boolean; a null throws here before register is
    // called.
    boolean consentValue = (Boolean) consent.getValue();
    String cityValue = (String) city.getValue();
    return CustomerManager.register($phone, nameValue, emailValue, consentValue, cityValue);
  }
}
