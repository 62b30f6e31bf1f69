package unnamed;

/**
 * Target of ActionClickListener's action 4: holds the session that the confirm dialog logs out and
 * then clears.
 */
public final class SessionLogoutHandler {
    public final SessionManager sessionManager;

    public SessionLogoutHandler(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    /** A logged-in session: doLogout ends it on the server, clearSession drops its local data. */
    public interface SessionManager {
        void doLogout();

        void clearSession();
    }
}
