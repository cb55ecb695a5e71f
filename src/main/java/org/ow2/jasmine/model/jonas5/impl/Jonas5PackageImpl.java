package org.ow2.jasmine.model.jonas5.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.ow2.jasmine.model.jonas.JonasPackage;
import org.ow2.jasmine.model.jonas5.JOnAS5;
import org.ow2.jasmine.model.jonas5.Jonas5Factory;
import org.ow2.jasmine.model.jonas5.Jonas5Package;

/**
 * An implementation of the model <b>Package</b> of the JOnAS 5 part: one class, JOnAS5, with
 * the features it inherits from JOnAS and none of its own.
 */
public class Jonas5PackageImpl extends EPackageImpl implements Jonas5Package {

	private EClass jOnAS5EClass;

	private static boolean isInited = false;

	private Jonas5PackageImpl() {
		super(eNS_URI, Jonas5Factory.eINSTANCE);
	}

	/**
	 * Creates, registers and initializes the <b>Package</b> for this model, or returns the
	 * registered one.
	 */
	public static Jonas5Package init() {
		if (isInited) return (Jonas5Package)EPackage.Registry.INSTANCE.getEPackage(Jonas5Package.eNS_URI);

		Jonas5PackageImpl theJonas5Package = new Jonas5PackageImpl();
		isInited = true;

		theJonas5Package.createPackageContents();
		theJonas5Package.initializePackageContents();
		theJonas5Package.freeze();

		EPackage.Registry.INSTANCE.put(Jonas5Package.eNS_URI, theJonas5Package);
		return theJonas5Package;
	}

	public EClass getJOnAS5() {
		return jOnAS5EClass;
	}

	public Jonas5Factory getJonas5Factory() {
		return (Jonas5Factory)getEFactoryInstance();
	}

	public void createPackageContents() {
		jOnAS5EClass = createEClass(JON_AS5);
	}

	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		jOnAS5EClass.getESuperTypes().add(JonasPackage.eINSTANCE.getJOnAS());

		initEClass(jOnAS5EClass, JOnAS5.class, "JOnAS5", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
}
