/*
 * Unchecked exception that Spring MVC maps to an HTTP 507 Insufficient Storage response when a
 * request handler throws it.
 */
package ro.edu.telderix.sgm.inference.pmml.randomforest.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(value = HttpStatus.INSUFFICIENT_STORAGE)
public class InsufficientMemoryException extends RuntimeException{

    public InsufficientMemoryException (String message) { super(message);}
}
