// Stand-in for Play services' API exception: the failure whose message gives a Status's code and text.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
   public ApiException(Status status) {
      // The Status is not kept, and there is no getStatusCode() as in Play services.
      super(status.statusCode + ": " + status.statusMessage);
   }
}
