package org.ow2.jasmine.model.javaee;

/**
 * Named only by the validators; not part of the model.
 */
public interface JDBCCheckLevel {
}
