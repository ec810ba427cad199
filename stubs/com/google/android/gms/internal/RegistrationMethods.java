// Stand-in for Play services' listener registration pair: the register step and the unregister
// step.
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Api;

public final class RegistrationMethods {
   public final RegisterListenerMethod<Api.Client> register;
   public final UnregisterListenerMethod<Api.Client> unregister;

   public RegistrationMethods(RegisterListenerMethod<Api.Client> register, UnregisterListenerMethod<Api.Client> unregister) {
      this.register = register;
      this.unregister = unregister;
   }
}
