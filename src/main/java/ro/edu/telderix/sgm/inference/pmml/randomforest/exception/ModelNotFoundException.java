/*
 * Unchecked exception answered with HTTP 404 Not Found by Spring MVC when thrown from a request
 * handler.
 */
package ro.edu.telderix.sgm.inference.pmml.randomforest.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(value = HttpStatus.NOT_FOUND)
public class ModelNotFoundException extends RuntimeException {

    public ModelNotFoundException (String message) { super(message);}
}
