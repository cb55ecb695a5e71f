package org.ow2.jasmine.model.javaee.impl;

import org.eclipse.emf.ecore.EClass;
import org.ow2.jasmine.model.javaee.HTTPS;
import org.ow2.jasmine.model.javaee.JavaeePackage;

/**
 * An implementation of the model object '<em><b>HTTPS</b></em>': a web connector with its port.
 */
public class HTTPSImpl extends IWebConnectorImpl implements HTTPS {

	protected HTTPSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaeePackage.Literals.HTTPS;
	}
}
