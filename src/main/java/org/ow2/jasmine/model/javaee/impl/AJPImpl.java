package org.ow2.jasmine.model.javaee.impl;

import org.eclipse.emf.ecore.EClass;
import org.ow2.jasmine.model.javaee.AJP;
import org.ow2.jasmine.model.javaee.JavaeePackage;

/**
 * An implementation of the model object '<em><b>AJP</b></em>': a web connector with its port.
 */
public class AJPImpl extends IWebConnectorImpl implements AJP {

	protected AJPImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaeePackage.Literals.AJP;
	}
}
