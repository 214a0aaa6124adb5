/*
 * Contract that turns a list of feature records and one untyped argument into a string prediction.
 */
package ro.edu.telderix.sgm.inference.pmml.randomforest.handler;

import java.util.List;

import ro.edu.telderix.sgm.inference.pmml.randomforest.pojo.Features;

public interface InferenceHandlerInf {

    String predict (List<Features> featuresList, Object object);
}
