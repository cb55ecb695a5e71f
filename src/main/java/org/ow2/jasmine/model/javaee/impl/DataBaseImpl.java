package org.ow2.jasmine.model.javaee.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.jasmine.model.javaee.DataBase;
import org.ow2.jasmine.model.javaee.DatabaseProvider;
import org.ow2.jasmine.model.javaee.IJavaEEServer;
import org.ow2.jasmine.model.javaee.JavaeePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Base</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.ow2.jasmine.model.javaee.impl.DataBaseImpl#getProvider <em>Provider</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.javaee.impl.DataBaseImpl#getUser <em>User</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.javaee.impl.DataBaseImpl#getPassword <em>Password</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.javaee.impl.DataBaseImpl#getUrl <em>Url</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.javaee.impl.DataBaseImpl#getDriverName <em>Driver Name</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.javaee.impl.DataBaseImpl#getJndiName <em>Jndi Name</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.javaee.impl.DataBaseImpl#getJdbcDriverJarFile <em>Jdbc Driver Jar File</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.javaee.impl.DataBaseImpl#getMappernName <em>Mappern Name</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.javaee.impl.DataBaseImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.javaee.impl.DataBaseImpl#getPort <em>Port</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.javaee.impl.DataBaseImpl#getJavaEEServers <em>Java EE Servers</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DataBaseImpl extends EObjectImpl implements DataBase {
	/**
     * The default value of the '{@link #getProvider() <em>Provider</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProvider()
     * @generated
     * @ordered
     */
	protected static final DatabaseProvider PROVIDER_EDEFAULT = DatabaseProvider.HSQL;

	/**
     * The cached value of the '{@link #getProvider() <em>Provider</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProvider()
     * @generated
     * @ordered
     */
	protected DatabaseProvider provider = PROVIDER_EDEFAULT;

	/**
     * The default value of the '{@link #getUser() <em>User</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUser()
     * @generated
     * @ordered
     */
	protected static final String USER_EDEFAULT = "jonas";

	/**
     * The cached value of the '{@link #getUser() <em>User</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUser()
     * @generated
     * @ordered
     */
	protected String user = USER_EDEFAULT;

	/**
     * The default value of the '{@link #getPassword() <em>Password</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPassword()
     * @generated
     * @ordered
     */
	protected static final String PASSWORD_EDEFAULT = "jonas";

	/**
     * The cached value of the '{@link #getPassword() <em>Password</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPassword()
     * @generated
     * @ordered
     */
	protected String password = PASSWORD_EDEFAULT;

	/**
     * The default value of the '{@link #getUrl() <em>Url</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUrl()
     * @generated
     * @ordered
     */
	protected static final String URL_EDEFAULT = "jdbc:hsqldb:hsql://localhost:9005/db_jonas";

	/**
     * The cached value of the '{@link #getUrl() <em>Url</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUrl()
     * @generated
     * @ordered
     */
	protected String url = URL_EDEFAULT;

	/**
     * The default value of the '{@link #getDriverName() <em>Driver Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDriverName()
     * @generated
     * @ordered
     */
	protected static final String DRIVER_NAME_EDEFAULT = "org.hsqldb.jdbcDriver";

	/**
     * The cached value of the '{@link #getDriverName() <em>Driver Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDriverName()
     * @generated
     * @ordered
     */
	protected String driverName = DRIVER_NAME_EDEFAULT;

	/**
     * The default value of the '{@link #getJndiName() <em>Jndi Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getJndiName()
     * @generated
     * @ordered
     */
	protected static final String JNDI_NAME_EDEFAULT = "jdbc_1";

	/**
     * The cached value of the '{@link #getJndiName() <em>Jndi Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getJndiName()
     * @generated
     * @ordered
     */
	protected String jndiName = JNDI_NAME_EDEFAULT;

	/**
     * The default value of the '{@link #getJdbcDriverJarFile() <em>Jdbc Driver Jar File</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getJdbcDriverJarFile()
     * @generated
     * @ordered
     */
	protected static final String JDBC_DRIVER_JAR_FILE_EDEFAULT = "none";

	/**
     * The cached value of the '{@link #getJdbcDriverJarFile() <em>Jdbc Driver Jar File</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getJdbcDriverJarFile()
     * @generated
     * @ordered
     */
	protected String jdbcDriverJarFile = JDBC_DRIVER_JAR_FILE_EDEFAULT;

	/**
     * The default value of the '{@link #getMappernName() <em>Mappern Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMappernName()
     * @generated
     * @ordered
     */
	protected static final String MAPPERN_NAME_EDEFAULT = "rdb.hsql";

	/**
     * The cached value of the '{@link #getMappernName() <em>Mappern Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMappernName()
     * @generated
     * @ordered
     */
	protected String mappernName = MAPPERN_NAME_EDEFAULT;

	/**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
	protected static final String NAME_EDEFAULT = "HSQL1";

	/**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
	protected String name = NAME_EDEFAULT;

	/**
     * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPort()
     * @generated
     * @ordered
     */
	protected static final int PORT_EDEFAULT = 9001;

	/**
     * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPort()
     * @generated
     * @ordered
     */
	protected int port = PORT_EDEFAULT;

	/**
     * The cached value of the '{@link #getJavaEEServers() <em>Java EE Servers</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getJavaEEServers()
     * @generated
     * @ordered
     */
	protected EList<IJavaEEServer> javaEEServers;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected DataBaseImpl() {
		super();
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected EClass eStaticClass() {
		return JavaeePackage.Literals.DATA_BASE;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public DatabaseProvider getProvider() {
		return provider;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setProvider(DatabaseProvider newProvider) {
		DatabaseProvider oldProvider = provider;
		provider = newProvider == null ? PROVIDER_EDEFAULT : newProvider;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldProvider, provider));
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public String getUser() {
		return user;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setUser(String newUser) {
		String oldUser = user;
		user = newUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUser, user));
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public String getPassword() {
		return password;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setPassword(String newPassword) {
		String oldPassword = password;
		password = newPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPassword, password));
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public String getUrl() {
		return url;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setUrl(String newUrl) {
		String oldUrl = url;
		url = newUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUrl, url));
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public String getDriverName() {
		return driverName;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setDriverName(String newDriverName) {
		String oldDriverName = driverName;
		driverName = newDriverName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDriverName, driverName));
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public String getJndiName() {
		return jndiName;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setJndiName(String newJndiName) {
		String oldJndiName = jndiName;
		jndiName = newJndiName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldJndiName, jndiName));
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public String getJdbcDriverJarFile() {
		return jdbcDriverJarFile;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setJdbcDriverJarFile(String newJdbcDriverJarFile) {
		String oldJdbcDriverJarFile = jdbcDriverJarFile;
		jdbcDriverJarFile = newJdbcDriverJarFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldJdbcDriverJarFile, jdbcDriverJarFile));
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public String getMappernName() {
		return mappernName;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setMappernName(String newMappernName) {
		String oldMappernName = mappernName;
		mappernName = newMappernName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMappernName, mappernName));
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public String getName() {
		return name;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldName, name));
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public int getPort() {
		return port;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setPort(int newPort) {
		int oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPort, port));
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EList<IJavaEEServer> getJavaEEServers() {
		if (javaEEServers == null) {
			// feature ID of this list, then the feature ID of the opposite end in IJavaEEServer
			javaEEServers = new EObjectWithInverseResolvingEList.ManyInverse<IJavaEEServer>(IJavaEEServer.class, this, 10, 10);
		}
		return javaEEServers;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10: // javaEEServers
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getJavaEEServers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10: // javaEEServers
				return ((InternalEList<?>)getJavaEEServers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getProvider();
			case 1:
				return getUser();
			case 2:
				return getPassword();
			case 3:
				return getUrl();
			case 4:
				return getDriverName();
			case 5:
				return getJndiName();
			case 6:
				return getJdbcDriverJarFile();
			case 7:
				return getMappernName();
			case 8:
				return getName();
			case 9:
				return getPort();
			case 10:
				return getJavaEEServers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setProvider((DatabaseProvider)newValue);
				return;
			case 1:
				setUser((String)newValue);
				return;
			case 2:
				setPassword((String)newValue);
				return;
			case 3:
				setUrl((String)newValue);
				return;
			case 4:
				setDriverName((String)newValue);
				return;
			case 5:
				setJndiName((String)newValue);
				return;
			case 6:
				setJdbcDriverJarFile((String)newValue);
				return;
			case 7:
				setMappernName((String)newValue);
				return;
			case 8:
				setName((String)newValue);
				return;
			case 9:
				setPort((Integer)newValue);
				return;
			case 10:
				getJavaEEServers().clear();
				getJavaEEServers().addAll((Collection<? extends IJavaEEServer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setProvider(PROVIDER_EDEFAULT);
				return;
			case 1:
				setUser(USER_EDEFAULT);
				return;
			case 2:
				setPassword(PASSWORD_EDEFAULT);
				return;
			case 3:
				setUrl(URL_EDEFAULT);
				return;
			case 4:
				setDriverName(DRIVER_NAME_EDEFAULT);
				return;
			case 5:
				setJndiName(JNDI_NAME_EDEFAULT);
				return;
			case 6:
				setJdbcDriverJarFile(JDBC_DRIVER_JAR_FILE_EDEFAULT);
				return;
			case 7:
				setMappernName(MAPPERN_NAME_EDEFAULT);
				return;
			case 8:
				setName(NAME_EDEFAULT);
				return;
			case 9:
				setPort(PORT_EDEFAULT);
				return;
			case 10:
				getJavaEEServers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return provider != PROVIDER_EDEFAULT;
			case 1:
				return USER_EDEFAULT == null ? user != null : !USER_EDEFAULT.equals(user);
			case 2:
				return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
			case 3:
				return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT.equals(url);
			case 4:
				return DRIVER_NAME_EDEFAULT == null ? driverName != null : !DRIVER_NAME_EDEFAULT.equals(driverName);
			case 5:
				return JNDI_NAME_EDEFAULT == null ? jndiName != null : !JNDI_NAME_EDEFAULT.equals(jndiName);
			case 6:
				return JDBC_DRIVER_JAR_FILE_EDEFAULT == null ? jdbcDriverJarFile != null : !JDBC_DRIVER_JAR_FILE_EDEFAULT.equals(jdbcDriverJarFile);
			case 7:
				return MAPPERN_NAME_EDEFAULT == null ? mappernName != null : !MAPPERN_NAME_EDEFAULT.equals(mappernName);
			case 8:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 9:
				return port != PORT_EDEFAULT;
			case 10:
				return javaEEServers != null && !javaEEServers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (provider: ");
		result.append(provider);
		result.append(", user: ");
		result.append(user);
		result.append(", password: ");
		result.append(password);
		result.append(", url: ");
		result.append(url);
		result.append(", driverName: ");
		result.append(driverName);
		result.append(", jndiName: ");
		result.append(jndiName);
		result.append(", jdbcDriverJarFile: ");
		result.append(jdbcDriverJarFile);
		result.append(", mappernName: ");
		result.append(mappernName);
		result.append(", name: ");
		result.append(name);
		result.append(", port: ");
		result.append(port);
		result.append(')');
		return result.toString();
	}

} //DataBaseImpl
