package com.bridator.cci.common.exception;

/**
 * CCI业务异常
 * Unchecked, so services throw it without declaring it and @Transactional rolls back on it.
 * A wrapping exception keeps the cause's message, so the text shown to users stays the original
 * one.
 */
public class CciBusiException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public CciBusiException(String message) {
        super(message);
    }

    public CciBusiException(Throwable cause) {
        super(messageOf(cause), cause);
    }

    public CciBusiException(String message, Throwable cause) {
        super(message, cause);
    }

    private static String messageOf(Throwable cause) {
        if (cause == null) {
            return null;
        }
        return cause.getMessage() != null ? cause.getMessage() : cause.toString();
    }
}
