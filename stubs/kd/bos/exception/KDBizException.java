/*
 * Stand-in for the host platform's business exception: an unchecked exception with a message.
 * Not shipped in the library's jar.
 */
package kd.bos.exception;

public class KDBizException extends RuntimeException {

    public KDBizException(String message) {
        super(message);
    }
}
