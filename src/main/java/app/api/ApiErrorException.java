/*
 * Exception that pairs an error code string with a message. getMessage answers from its own
 * errorMessage field rather than from the superclass.
 */
package app.api;

import q8.Intrinsics;

public final class ApiErrorException extends Exception {
   public final String code;
   public final String errorMessage;

   public ApiErrorException(String code, String message) {
      super(message);
      // Only message goes through checkNotNullParameter; code is stored without any check.
      Intrinsics.checkNotNullParameter(message, "message");
      this.code = code;
      this.errorMessage = message;
   }

   @Override
   public final String getMessage() {
      return this.errorMessage;
   }
}
