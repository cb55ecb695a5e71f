package org.ow2.jasmine.model.petals.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.objectweb.jasmine.jade.service.deployer.DeploymentException;
import org.ow2.jasmine.model.petals.PEtALSSL;
import org.ow2.jasmine.model.petals.PEtALSServer;
import org.ow2.jasmine.model.petals.PEtALSSharedLibraryStatus;
import org.ow2.jasmine.model.petals.PetalsPackage;
import org.ow2.petals.tools.jmx.api.PetalsJMXClient;
import org.ow2.petals.tools.jmx.api.exception.ConnectionErrorException;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>PET ALSSL</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSSLImpl#getName <em>Name</em>}</li>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSSLImpl#getDescription <em>Description</em>
 * }</li>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSSLImpl#getUrl <em>Url</em>}</li>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSSLImpl#getStatus <em>Status</em>}</li>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSSLImpl#getParentServer <em>Parent Server</em>
 * }</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class PEtALSSLImpl extends EObjectImpl implements PEtALSSL {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> ID of shared library.
	 * <!-- end-model-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "default shared library";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> semantic of the shared
	 * library. <!-- end-model-doc -->
	 * 
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = "description of the features of this shared library";

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> url of the shared
	 * library. <!-- end-model-doc -->
	 * 
	 * @see #getUrl()
	 * @generated
	 * @ordered
	 */
	protected static final String URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUrl()
	 * @generated
	 * @ordered
	 */
	protected String url = URL_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected static final PEtALSSharedLibraryStatus STATUS_EDEFAULT = PEtALSSharedLibraryStatus.NOT_INSTALLED;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected PEtALSSharedLibraryStatus status = STATUS_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected PEtALSSLImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PetalsPackage.Literals.PET_ALSSL;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PetalsPackage.PET_ALSSL__NAME,
					oldName, name));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PetalsPackage.PET_ALSSL__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setUrl(String newUrl) {
		String oldUrl = url;
		url = newUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PetalsPackage.PET_ALSSL__URL,
					oldUrl, url));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PEtALSSharedLibraryStatus getStatus() {
		return status;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setStatus(PEtALSSharedLibraryStatus newStatus) {
		PEtALSSharedLibraryStatus oldStatus = status;
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PetalsPackage.PET_ALSSL__STATUS, oldStatus, status));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PEtALSServer getParentServer() {
		if (eContainerFeatureID != PetalsPackage.PET_ALSSL__PARENT_SERVER)
			return null;
		return (PEtALSServer) eContainer();
	}

	private PetalsJMXClient connect() throws DeploymentException {
		try {
			return new PetalsJMXClient(getParentServer().getIpAddress().getHostAddress(),
					getParentServer().getJmxServiceRmiPort().intValue(), getParentServer()
							.getJmxUser(), getParentServer().getJmxPassword());
		} catch (ConnectionErrorException e) {
			throw new DeploymentException("Connection Error : " + e);
		}
	}

	private void disconnect(final PetalsJMXClient petals_jmx_client) throws DeploymentException {
		if (petals_jmx_client == null)
			throw new DeploymentException("Connection Error : not connected");
		try {
			petals_jmx_client.disconnect();
		} catch (ConnectionErrorException e) {
			throw new DeploymentException("Connection Error : " + e);
		}
	}

	/**
	 * <!-- begin-user-doc --> Only prints a message naming the parent server. <!-- end-user-doc -->
	 * 
	 * @model exceptions=
	 *        "org.objectweb.jasmine.jade.service.deployer.DeploymentException"
	 * @generated
	 */
	public void install() throws DeploymentException {
		System.out.println("install shared library on : " + getParentServer().getName());
	}

	/**
	 * <!-- begin-user-doc --> Only prints a message naming the parent server. <!-- end-user-doc -->
	 * 
	 * @model exceptions=
	 *        "org.objectweb.jasmine.jade.service.deployer.DeploymentException"
	 * @generated
	 */
	public void uninstall() throws DeploymentException {
		System.out.println("uninstall shared library on : " + getParentServer().getName());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case PetalsPackage.PET_ALSSL__PARENT_SERVER:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, PetalsPackage.PET_ALSSL__PARENT_SERVER, msgs);
		default:
			return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case PetalsPackage.PET_ALSSL__PARENT_SERVER:
			return eBasicSetContainer(null, PetalsPackage.PET_ALSSL__PARENT_SERVER, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
		case PetalsPackage.PET_ALSSL__PARENT_SERVER:
			// 29: the server's feature holding its shared libraries
			return eInternalContainer().eInverseRemove(this, 29, PEtALSServer.class, msgs);
		default:
			return super.eBasicRemoveFromContainerFeature(msgs);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PetalsPackage.PET_ALSSL__NAME:
			return getName();
		case PetalsPackage.PET_ALSSL__DESCRIPTION:
			return getDescription();
		case PetalsPackage.PET_ALSSL__URL:
			return getUrl();
		case PetalsPackage.PET_ALSSL__STATUS:
			return getStatus();
		case PetalsPackage.PET_ALSSL__PARENT_SERVER:
			return getParentServer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PetalsPackage.PET_ALSSL__NAME:
			setName((String) newValue);
			return;
		case PetalsPackage.PET_ALSSL__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case PetalsPackage.PET_ALSSL__URL:
			setUrl((String) newValue);
			return;
		case PetalsPackage.PET_ALSSL__STATUS:
			setStatus((PEtALSSharedLibraryStatus) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PetalsPackage.PET_ALSSL__NAME:
			setName(NAME_EDEFAULT);
			return;
		case PetalsPackage.PET_ALSSL__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case PetalsPackage.PET_ALSSL__URL:
			setUrl(URL_EDEFAULT);
			return;
		case PetalsPackage.PET_ALSSL__STATUS:
			setStatus(STATUS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PetalsPackage.PET_ALSSL__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case PetalsPackage.PET_ALSSL__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT
					.equals(description);
		case PetalsPackage.PET_ALSSL__URL:
			return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT.equals(url);
		case PetalsPackage.PET_ALSSL__STATUS:
			return status != STATUS_EDEFAULT;
		case PetalsPackage.PET_ALSSL__PARENT_SERVER:
			return getParentServer() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", url: ");
		result.append(url);
		result.append(", status: ");
		result.append(status);
		result.append(')');
		return result.toString();
	}

} // PEtALSSLImpl
