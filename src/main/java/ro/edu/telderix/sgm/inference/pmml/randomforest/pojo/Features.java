package ro.edu.telderix.sgm.inference.pmml.randomforest.pojo;

/**
 * One set of input features for a prediction; what it holds is up to the caller's model.
 */
public class Features {
}
