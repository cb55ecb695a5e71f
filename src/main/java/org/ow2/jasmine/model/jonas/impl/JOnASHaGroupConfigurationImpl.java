package org.ow2.jasmine.model.jonas.impl;

import java.net.InetAddress;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.JasmineFactory;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.jasmine.impl.SharedConfigurationImpl;
import org.ow2.jasmine.model.jonas.JOnASHaGroupConfiguration;
import org.ow2.jasmine.model.jonas.JonasPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>JOn AS Ha Group Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASHaGroupConfigurationImpl#isLanMode <em>Lan Mode</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASHaGroupConfigurationImpl#getTcpPingHost <em>Tcp Ping Host</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASHaGroupConfigurationImpl#getMulticastHost <em>Multicast Host</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASHaGroupConfigurationImpl#getMulticastPort <em>Multicast Port</em>}</li>
 * </ul>
 *
 * @generated
 */
public class JOnASHaGroupConfigurationImpl extends SharedConfigurationImpl implements JOnASHaGroupConfiguration {
    /**
     * The default value of the '{@link #isLanMode() <em>Lan Mode</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isLanMode()
     * @generated
     * @ordered
     */
    protected static final boolean LAN_MODE_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isLanMode() <em>Lan Mode</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isLanMode()
     * @generated
     * @ordered
     */
    protected boolean lanMode = LAN_MODE_EDEFAULT;

    /**
     * The default value of the '{@link #getTcpPingHost() <em>Tcp Ping Host</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTcpPingHost()
     * @generated
     * @ordered
     */
    protected static final InetAddress TCP_PING_HOST_EDEFAULT = (InetAddress) JasmineFactory.eINSTANCE.createFromString(
            JasminePackage.eINSTANCE.getInetAddress(), "localhost");

    /**
     * The cached value of the '{@link #getTcpPingHost() <em>Tcp Ping Host</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTcpPingHost()
     * @generated
     * @ordered
     */
    protected InetAddress tcpPingHost = TCP_PING_HOST_EDEFAULT;

    /**
     * The default value of the '{@link #getMulticastHost() <em>Multicast Host</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMulticastHost()
     * @generated
     * @ordered
     */
    protected static final InetAddress MULTICAST_HOST_EDEFAULT = (InetAddress) JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getInetAddress(),
            "224.0.0.36");

    /**
     * The cached value of the '{@link #getMulticastHost() <em>Multicast Host</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMulticastHost()
     * @generated
     * @ordered
     */
    protected InetAddress multicastHost = MULTICAST_HOST_EDEFAULT;

    /**
     * The default value of the '{@link #getMulticastPort() <em>Multicast Port</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMulticastPort()
     * @generated
     * @ordered
     */
    protected static final Port MULTICAST_PORT_EDEFAULT = new Port(35468);

    /**
     * The cached value of the '{@link #getMulticastPort() <em>Multicast Port</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMulticastPort()
     * @generated
     * @ordered
     */
    protected Port multicastPort = MULTICAST_PORT_EDEFAULT;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = "JOnASHA";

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
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    protected JOnASHaGroupConfigurationImpl() {
    	
    	setName(this.name);
        setMulticastHost(this.multicastHost);
        setMulticastPort(this.multicastPort);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return JonasPackage.Literals.JON_AS_HA_GROUP_CONFIGURATION;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isLanMode() {
        return lanMode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setLanMode(boolean newLanMode) {
        boolean oldLanMode = lanMode;
        lanMode = newLanMode;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLanMode, lanMode));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public InetAddress getTcpPingHost() {
        return tcpPingHost;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setTcpPingHost(InetAddress newTcpPingHost) {
        InetAddress oldTcpPingHost = tcpPingHost;
        tcpPingHost = newTcpPingHost;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTcpPingHost, tcpPingHost));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public InetAddress getMulticastHost() {
        return multicastHost;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setMulticastHost(InetAddress newMulticastHost) {
        InetAddress oldMulticastHost = multicastHost;
        multicastHost = newMulticastHost;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMulticastHost, multicastHost));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Port getMulticastPort() {
        return multicastPort;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setMulticastPort(Port newMulticastPort) {
        Port oldMulticastPort = multicastPort;
        multicastPort = newMulticastPort;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMulticastPort, multicastPort));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                return isLanMode() ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return getTcpPingHost();
            case 4:
                return getMulticastHost();
            case 5:
                return getMulticastPort();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setLanMode((Boolean) newValue);
                return;
            case 3:
                setTcpPingHost((InetAddress) newValue);
                return;
            case 4:
                setMulticastHost((InetAddress) newValue);
                return;
            case 5:
                setMulticastPort((Port) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                setLanMode(LAN_MODE_EDEFAULT);
                return;
            case 3:
                setTcpPingHost(TCP_PING_HOST_EDEFAULT);
                return;
            case 4:
                setMulticastHost(MULTICAST_HOST_EDEFAULT);
                return;
            case 5:
                setMulticastPort(MULTICAST_PORT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return lanMode != LAN_MODE_EDEFAULT;
            case 3:
                return TCP_PING_HOST_EDEFAULT == null ? tcpPingHost != null : !TCP_PING_HOST_EDEFAULT.equals(tcpPingHost);
            case 4:
                return MULTICAST_HOST_EDEFAULT == null ? multicastHost != null : !MULTICAST_HOST_EDEFAULT.equals(multicastHost);
            case 5:
                return MULTICAST_PORT_EDEFAULT == null ? multicastPort != null : !MULTICAST_PORT_EDEFAULT.equals(multicastPort);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (lanMode: ");
        result.append(lanMode);
        result.append(", tcpPingHost: ");
        result.append(tcpPingHost);
        result.append(", multicastHost: ");
        result.append(multicastHost);
        result.append(", multicastPort: ");
        result.append(multicastPort);
        result.append(')');
        return result.toString();
    }

} // JOnASHaGroupConfigurationImpl
