/* Stand-in for the maker's data-processing library class BusinessException (not served by any
 * registry): an unchecked business failure. */
package com.bridator.dataproc.common.exception;

public class BusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public BusinessException() {
        super();
    }

    public BusinessException(String message) {
        super(message);
    }
}
