package org.ow2.jasmine.model.javaee.impl;

import org.eclipse.emf.ecore.EClass;
import org.ow2.jasmine.model.javaee.HTTP;
import org.ow2.jasmine.model.javaee.JavaeePackage;

/**
 * An implementation of the model object '<em><b>HTTP</b></em>': a web connector with its port.
 */
public class HTTPImpl extends IWebConnectorImpl implements HTTP {

	protected HTTPImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaeePackage.Literals.HTTP;
	}
}
