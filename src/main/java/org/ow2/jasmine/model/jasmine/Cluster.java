package org.ow2.jasmine.model.jasmine;

/**
 * Named only by the validators.
 */
public interface Cluster {
}
