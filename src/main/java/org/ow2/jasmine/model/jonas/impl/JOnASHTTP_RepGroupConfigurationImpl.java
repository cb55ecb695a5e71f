package org.ow2.jasmine.model.jonas.impl;

import java.net.InetAddress;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.JasmineFactory;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.jasmine.impl.SharedConfigurationImpl;
import org.ow2.jasmine.model.jonas.JOnASHTTP_RepGroupConfiguration;
import org.ow2.jasmine.model.jonas.JonasPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>JOn AS HTTP Rep Group Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASHTTP_RepGroupConfigurationImpl#getTcpListenPort <em>Tcp Listen Port</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASHTTP_RepGroupConfigurationImpl#getHost <em>Host</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jonas.impl.JOnASHTTP_RepGroupConfigurationImpl#getPort <em>Port</em>}</li>
 * </ul>
 *
 * @generated
 */
public class JOnASHTTP_RepGroupConfigurationImpl extends SharedConfigurationImpl implements JOnASHTTP_RepGroupConfiguration {
    /**
     * The default value of the '{@link #getTcpListenPort() <em>Tcp Listen Port</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTcpListenPort()
     * @generated
     * @ordered
     */
    protected static final Port TCP_LISTEN_PORT_EDEFAULT = (Port) JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(), "4001");

    /**
     * The cached value of the '{@link #getTcpListenPort() <em>Tcp Listen Port</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTcpListenPort()
     * @generated
     * @ordered
     */
    protected Port tcpListenPort = TCP_LISTEN_PORT_EDEFAULT;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = "JOnAS HTTP Replication";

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
     * The default value of the '{@link #getHost() <em>Host</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHost()
     * @generated
     * @ordered
     */
    protected static final InetAddress HOST_EDEFAULT = (InetAddress) JasmineFactory.eINSTANCE.createFromString(
            JasminePackage.eINSTANCE.getInetAddress(), "228.0.0.4");

    /**
     * The cached value of the '{@link #getHost() <em>Host</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHost()
     * @generated
     * @ordered
     */
    protected InetAddress host = HOST_EDEFAULT;

    /**
     * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPort()
     * @generated
     * @ordered
     */
    protected static final Port PORT_EDEFAULT = new Port(45564);

    /**
     * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPort()
     * @generated
     * @ordered
     */
    protected Port port = PORT_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    protected JOnASHTTP_RepGroupConfigurationImpl() {

    	super.setName(name);
    
	    setHost(this.host);
	    setPort(this.port);
        
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return JonasPackage.Literals.JON_ASHTTP_REP_GROUP_CONFIGURATION;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Port getTcpListenPort() {
        return tcpListenPort;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setTcpListenPort(Port newTcpListenPort) {
        Port oldTcpListenPort = tcpListenPort;
        tcpListenPort = newTcpListenPort;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTcpListenPort, tcpListenPort));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public InetAddress getHost() {
        return host;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setHost(InetAddress newHost) {
        InetAddress oldHost = host;
        host = newHost;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldHost, host));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Port getPort() {
        return port;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPort(Port newPort) {
        Port oldPort = port;
        port = newPort;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPort, port));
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
                return getTcpListenPort();
            case 3:
                return getHost();
            case 4:
                return getPort();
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
                setTcpListenPort((Port) newValue);
                return;
            case 3:
                setHost((InetAddress) newValue);
                return;
            case 4:
                setPort((Port) newValue);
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
                setTcpListenPort(TCP_LISTEN_PORT_EDEFAULT);
                return;
            case 3:
                setHost(HOST_EDEFAULT);
                return;
            case 4:
                setPort(PORT_EDEFAULT);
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
                return TCP_LISTEN_PORT_EDEFAULT == null ? tcpListenPort != null : !TCP_LISTEN_PORT_EDEFAULT.equals(tcpListenPort);
            case 3:
                return HOST_EDEFAULT == null ? host != null : !HOST_EDEFAULT.equals(host);
            case 4:
                return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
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
        result.append(" (tcpListenPort: ");
        result.append(tcpListenPort);
        result.append(", host: ");
        result.append(host);
        result.append(", port: ");
        result.append(port);
        result.append(')');
        return result.toString();
    }

} // JOnASHTTP_RepGroupConfigurationImpl
