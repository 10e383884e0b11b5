// Stand-in for App Inventor's PermissionException: only the members the screens call.
package com.google.appinventor.components.runtime.errors;

/**
 * A component was refused an Android permission that it needs.
 */
public class PermissionException extends RuntimeException {
   private final String permissionNeeded;

   public PermissionException(String permissionNeeded) {
      super("Permission needed: " + permissionNeeded);
      this.permissionNeeded = permissionNeeded;
   }

   public String getPermissionNeeded() {
      return permissionNeeded;
   }
}
