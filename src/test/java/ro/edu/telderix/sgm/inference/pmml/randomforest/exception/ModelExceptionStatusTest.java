/*
 * Checks which HTTP status each model exception yields by passing it through Spring's
 * ResponseStatusExceptionResolver with a mock request and response, then reading the response
 * status.
 */
package ro.edu.telderix.sgm.inference.pmml.randomforest.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.web.servlet.mvc.annotation.ResponseStatusExceptionResolver;

class ModelExceptionStatusTest {

    private int statusOf(RuntimeException exception) {
        MockHttpServletResponse response = new MockHttpServletResponse();
        // The handler is null because the resolver runs alone; an unresolved exception leaves the
        // mock's default status of 200.
        new ResponseStatusExceptionResolver().resolveException(new MockHttpServletRequest(), response, null, exception);
        return response.getStatus();
    }

    @Test
    void escapingModelErrorsAnswerWithTheirStatus() {
        assertEquals(404, statusOf(new ModelNotFoundException("iris")));
        assertEquals(409, statusOf(new ModelAlreadyPresentException("iris")));
        assertEquals(507, statusOf(new InsufficientMemoryException("iris")));
    }
}
