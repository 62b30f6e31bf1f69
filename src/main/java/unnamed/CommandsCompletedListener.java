/*
 * Callback interface with one notification, sent when all commands have completed.
 */
package unnamed;

public interface CommandsCompletedListener {
   void onAllCommandsCompleted();
}
