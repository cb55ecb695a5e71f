package org.ow2.jasmine.model.jonas5;

import org.ow2.jasmine.model.jonas.JOnAS;

/**
 * A representation of the model object '<em><b>JOnAS 5</b></em>'.
 * @model
 */
public interface JOnAS5 extends JOnAS {
}
