/*
 * Unchecked exception that Spring MVC turns into an HTTP 409 Conflict response when a request
 * handler throws it.
 */
package ro.edu.telderix.sgm.inference.pmml.randomforest.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(value = HttpStatus.CONFLICT)
public class ModelAlreadyPresentException extends RuntimeException {

    public ModelAlreadyPresentException (String message) { super(message);}
}
