package app.ui2;

import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.reflect.KProperty0;
import kotlin.reflect.KCallable;
import runtime.MutableState;

/**
 * Property reference that reads its receiver MutableState on every call; asReference returns this
 * same instance.
 */
public final class StateValueReference
   extends PropertyReference0Impl
   implements KProperty0 {
   public StateValueReference(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }

   @Override
   public final Object get() {
      return ((MutableState)this.receiver).getValue();
   }

   @Override
   public final Object invoke() {
      return get();
   }

   @Override
   protected final KCallable computeReflected() {
      return this;
   }
}
