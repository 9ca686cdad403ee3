/*
 * Stand-in for the host platform's logger, used by this library's classes only; not shipped in the
 * library's jar. Messages take {} placeholders and an optional trailing exception.
 */
package kd.bos.logging;

public interface Log {

    void info(String message, Object... args);

    void warn(String message, Object... args);

    void error(String message, Object... args);
}
