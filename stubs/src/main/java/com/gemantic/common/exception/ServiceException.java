/*
 * Stand-in for the service layer's checked exception of the shared gemantic library, which no
 * registry serves. The contracts declare it; nothing here throws it yet.
 */
package com.gemantic.common.exception;

public class ServiceException extends Exception {

    private static final long serialVersionUID = 1L;
}
