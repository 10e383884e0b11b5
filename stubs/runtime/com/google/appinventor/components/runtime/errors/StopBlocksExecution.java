// Stand-in for App Inventor's StopBlocksExecution: the screens catch it; nothing here raises it.
package com.google.appinventor.components.runtime.errors;

/**
 * Ends the blocks of a handler early.
 */
public class StopBlocksExecution extends RuntimeException {
}
