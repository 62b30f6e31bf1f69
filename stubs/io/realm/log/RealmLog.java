/*
 * Stand-in for Realm's RealmLog (its loggers live in librealm-jni): the loggers and level kept in Java;
 * the default logger writes to android.util.Log.
 */
package io.realm.log;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RealmLog {
    private static final String REALM_JAVA_TAG = "REALM_JAVA";
    private static final RealmLogger DEFAULT_LOGGER = (level, tag, throwable, message) ->
            android.util.Log.println(Math.max(android.util.Log.VERBOSE, Math.min(android.util.Log.ASSERT, level)), tag,
                    message == null ? android.util.Log.getStackTraceString(throwable) : message);
    private static final List<RealmLogger> loggers = new CopyOnWriteArrayList<>();
    private static int level = LogLevel.WARN;

    public static void add(RealmLogger logger) {
        if (logger == null) {
            throw new IllegalArgumentException("A non-null logger has to be provided");
        }
        loggers.add(logger);
    }

    public static void setLevel(int level) {
        if (level < LogLevel.ALL || level > LogLevel.OFF) {
            throw new IllegalArgumentException("Invalid log level: " + level);
        }
        RealmLog.level = level;
    }

    public static int getLevel() {
        return level;
    }

    public static boolean remove(RealmLogger logger) {
        if (logger == null) {
            throw new IllegalArgumentException("A non-null logger has to be provided");
        }
        return loggers.remove(logger);
    }

    public static void clear() {
        loggers.clear();
    }

    public static void registerDefaultLogger() {
        if (!loggers.contains(DEFAULT_LOGGER)) {
            loggers.add(DEFAULT_LOGGER);
        }
    }

    public static void trace(Throwable throwable) {
        trace(throwable, null);
    }

    public static void trace(String message, Object... args) {
        trace(null, message, args);
    }

    public static void trace(Throwable throwable, String message, Object... args) {
        log(LogLevel.TRACE, throwable, message, args);
    }

    public static void debug(Throwable throwable) {
        debug(throwable, null);
    }

    public static void debug(String message, Object... args) {
        debug(null, message, args);
    }

    public static void debug(Throwable throwable, String message, Object... args) {
        log(LogLevel.DEBUG, throwable, message, args);
    }

    public static void info(Throwable throwable) {
        info(throwable, null);
    }

    public static void info(String message, Object... args) {
        info(null, message, args);
    }

    public static void info(Throwable throwable, String message, Object... args) {
        log(LogLevel.INFO, throwable, message, args);
    }

    public static void warn(Throwable throwable) {
        warn(throwable, null);
    }

    public static void warn(String message, Object... args) {
        warn(null, message, args);
    }

    public static void warn(Throwable throwable, String message, Object... args) {
        log(LogLevel.WARN, throwable, message, args);
    }

    public static void error(Throwable throwable) {
        error(throwable, null);
    }

    public static void error(String message, Object... args) {
        error(null, message, args);
    }

    public static void error(Throwable throwable, String message, Object... args) {
        log(LogLevel.ERROR, throwable, message, args);
    }

    public static void fatal(Throwable throwable) {
        fatal(throwable, null);
    }

    public static void fatal(String message, Object... args) {
        fatal(null, message, args);
    }

    public static void fatal(Throwable throwable, String message, Object... args) {
        log(LogLevel.FATAL, throwable, message, args);
    }

    private static void log(int logLevel, Throwable throwable, String message, Object... args) {
        if (logLevel < level) {
            return;
        }
        String text = message == null || args == null || args.length == 0 ? message : String.format(Locale.US, message, args);
        for (RealmLogger logger : loggers) {
            logger.log(logLevel, REALM_JAVA_TAG, throwable, text);
        }
    }
}
