// Stand-in for App Inventor's YailRuntimeError: only the members the screens and the other stand-ins call.
package com.google.appinventor.components.runtime.errors;

/**
 * A failure of the blocks at run time, with a type that titles its alert.
 */
public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
   }

   public String getErrorType() {
      return errorType;
   }
}
