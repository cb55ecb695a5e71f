/*
 * Creates instances of the six concrete Java EE model classes, either through the explicit create
 * methods or through create(EClass), which dispatches on the EClass's classifier ID. init reuses a
 * factory already registered under the package namespace URI and otherwise builds a new one.
 */
package org.ow2.jasmine.model.javaee.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.ow2.jasmine.model.javaee.AJP;
import org.ow2.jasmine.model.javaee.CMI;
import org.ow2.jasmine.model.javaee.DataBase;
import org.ow2.jasmine.model.javaee.HTTP;
import org.ow2.jasmine.model.javaee.HTTPS;
import org.ow2.jasmine.model.javaee.JavaeeFactory;
import org.ow2.jasmine.model.javaee.JavaeePackage;
import org.ow2.jasmine.model.javaee.WebContainer;

/**
 * An implementation of the model <b>Factory</b> of the Java EE parts.
 */
public class JavaeeFactoryImpl extends EFactoryImpl implements JavaeeFactory {

	/**
	 * Creates the default factory implementation, or returns the registered one.
	 */
	public static JavaeeFactory init() {
		// Whatever the registry holds for this URI must implement JavaeeFactory, or this cast
		// throws ClassCastException.
		JavaeeFactory theJavaeeFactory = (JavaeeFactory)EPackage.Registry.INSTANCE.getEFactory(JavaeePackage.eNS_URI);
		if (theJavaeeFactory != null) {
			return theJavaeeFactory;
		}
		return new JavaeeFactoryImpl();
	}

	public JavaeeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only WebContainer, CMI, AJP, HTTP, HTTPS and DataBase can be instantiated; an abstract
		// class such as IJAVA_EE_SERVER (ID 0) or an enumeration ID reaches the default and
		// throws. Example: the CMI EClass has ID 4, which yields a new CMIImpl.
		switch (eClass.getClassifierID()) {
			case JavaeePackage.WEB_CONTAINER: return createWebContainer();
			case JavaeePackage.CMI: return createCMI();
			case JavaeePackage.AJP: return createAJP();
			case JavaeePackage.HTTP: return createHTTP();
			case JavaeePackage.HTTPS: return createHTTPS();
			case JavaeePackage.DATA_BASE: return createDataBase();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CMI createCMI() {
		return new CMIImpl();
	}

	public DataBase createDataBase() {
		return new DataBaseImpl();
	}

	public WebContainer createWebContainer() {
		return new WebContainerImpl();
	}

	public AJP createAJP() {
		return new AJPImpl();
	}

	public HTTP createHTTP() {
		return new HTTPImpl();
	}

	public HTTPS createHTTPS() {
		return new HTTPSImpl();
	}

	public JavaeePackage getJavaeePackage() {
		return (JavaeePackage)getEPackage();
	}
}
