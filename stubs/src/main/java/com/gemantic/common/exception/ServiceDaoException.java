/*
 * Stand-in for the storage layer's checked exception of the shared gemantic library, which no
 * registry serves. The golf service server stand-in wraps every storage failure in it.
 */
package com.gemantic.common.exception;

public class ServiceDaoException extends Exception {

    private static final long serialVersionUID = 1L;

    public ServiceDaoException(Throwable cause) {
        super(cause);
    }
}
