package io.talbeto.apiDescription.impl;

import io.talbeto.apiDescription.ApiDescriptionPackage;
import io.talbeto.apiDescription.ClientBinding;
import io.talbeto.apiDescription.Consumption;
import io.talbeto.apiDescription.EndpointContract;
import io.talbeto.apiDescription.Gateway;
import io.talbeto.apiDescription.Provider;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Consumption</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link io.talbeto.apiDescription.impl.ConsumptionImpl#getContract <em>Contract</em>}</li>
 *   <li>{@link io.talbeto.apiDescription.impl.ConsumptionImpl#getProviderReference <em>Provider Reference</em>}</li>
 *   <li>{@link io.talbeto.apiDescription.impl.ConsumptionImpl#getGatewayReference <em>Gateway Reference</em>}</li>
 *   <li>{@link io.talbeto.apiDescription.impl.ConsumptionImpl#getBinding <em>Binding</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConsumptionImpl extends MinimalEObjectImpl.Container implements Consumption {
    /**
     * The cached value of the '{@link #getContract() <em>Contract</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContract()
     * @generated
     * @ordered
     */
    protected EndpointContract contract;

    /**
     * The cached value of the '{@link #getProviderReference() <em>Provider Reference</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProviderReference()
     * @generated
     * @ordered
     */
    protected Provider providerReference;

    /**
     * The cached value of the '{@link #getGatewayReference() <em>Gateway Reference</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGatewayReference()
     * @generated
     * @ordered
     */
    protected Gateway gatewayReference;

    /**
     * The cached value of the '{@link #getBinding() <em>Binding</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBinding()
     * @generated
     * @ordered
     */
    protected EList<ClientBinding> binding;

    protected ConsumptionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ApiDescriptionPackage.eINSTANCE.getConsumption();
    }

    @Override
    public EndpointContract getContract() {
        if (contract != null && contract.eIsProxy()) {
            InternalEObject oldContract = (InternalEObject) contract;
            contract = (EndpointContract) eResolveProxy(oldContract);
            if (contract != oldContract) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ApiDescriptionPackage.CONSUMPTION__CONTRACT, oldContract, contract));
            }
        }
        return contract;
    }

    public EndpointContract basicGetContract() {
        return contract;
    }

    @Override
    public void setContract(EndpointContract newContract) {
        EndpointContract oldContract = contract;
        contract = newContract;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.CONSUMPTION__CONTRACT, oldContract, contract));
    }

    @Override
    public Provider getProviderReference() {
        if (providerReference != null && providerReference.eIsProxy()) {
            InternalEObject oldProviderReference = (InternalEObject) providerReference;
            providerReference = (Provider) eResolveProxy(oldProviderReference);
            if (providerReference != oldProviderReference) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ApiDescriptionPackage.CONSUMPTION__PROVIDER_REFERENCE, oldProviderReference, providerReference));
            }
        }
        return providerReference;
    }

    public Provider basicGetProviderReference() {
        return providerReference;
    }

    @Override
    public void setProviderReference(Provider newProviderReference) {
        Provider oldProviderReference = providerReference;
        providerReference = newProviderReference;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.CONSUMPTION__PROVIDER_REFERENCE, oldProviderReference, providerReference));
    }

    @Override
    public Gateway getGatewayReference() {
        if (gatewayReference != null && gatewayReference.eIsProxy()) {
            InternalEObject oldGatewayReference = (InternalEObject) gatewayReference;
            gatewayReference = (Gateway) eResolveProxy(oldGatewayReference);
            if (gatewayReference != oldGatewayReference) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ApiDescriptionPackage.CONSUMPTION__GATEWAY_REFERENCE, oldGatewayReference, gatewayReference));
            }
        }
        return gatewayReference;
    }

    public Gateway basicGetGatewayReference() {
        return gatewayReference;
    }

    @Override
    public void setGatewayReference(Gateway newGatewayReference) {
        Gateway oldGatewayReference = gatewayReference;
        gatewayReference = newGatewayReference;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.CONSUMPTION__GATEWAY_REFERENCE, oldGatewayReference, gatewayReference));
    }

    @Override
    public EList<ClientBinding> getBinding() {
        if (binding == null) {
            binding = new EObjectContainmentEList<ClientBinding>(ClientBinding.class, this, ApiDescriptionPackage.CONSUMPTION__BINDING);
        }
        return binding;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ApiDescriptionPackage.CONSUMPTION__BINDING:
                return ((InternalEList<?>)getBinding()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ApiDescriptionPackage.CONSUMPTION__CONTRACT:
                if (resolve) return getContract();
                return basicGetContract();
            case ApiDescriptionPackage.CONSUMPTION__PROVIDER_REFERENCE:
                if (resolve) return getProviderReference();
                return basicGetProviderReference();
            case ApiDescriptionPackage.CONSUMPTION__GATEWAY_REFERENCE:
                if (resolve) return getGatewayReference();
                return basicGetGatewayReference();
            case ApiDescriptionPackage.CONSUMPTION__BINDING:
                return getBinding();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ApiDescriptionPackage.CONSUMPTION__CONTRACT:
                setContract((EndpointContract)newValue);
                return;
            case ApiDescriptionPackage.CONSUMPTION__PROVIDER_REFERENCE:
                setProviderReference((Provider)newValue);
                return;
            case ApiDescriptionPackage.CONSUMPTION__GATEWAY_REFERENCE:
                setGatewayReference((Gateway)newValue);
                return;
            case ApiDescriptionPackage.CONSUMPTION__BINDING:
                getBinding().clear();
                getBinding().addAll((Collection<? extends ClientBinding>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ApiDescriptionPackage.CONSUMPTION__CONTRACT:
                setContract((EndpointContract)null);
                return;
            case ApiDescriptionPackage.CONSUMPTION__PROVIDER_REFERENCE:
                setProviderReference((Provider)null);
                return;
            case ApiDescriptionPackage.CONSUMPTION__GATEWAY_REFERENCE:
                setGatewayReference((Gateway)null);
                return;
            case ApiDescriptionPackage.CONSUMPTION__BINDING:
                getBinding().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ApiDescriptionPackage.CONSUMPTION__CONTRACT:
                return contract != null;
            case ApiDescriptionPackage.CONSUMPTION__PROVIDER_REFERENCE:
                return providerReference != null;
            case ApiDescriptionPackage.CONSUMPTION__GATEWAY_REFERENCE:
                return gatewayReference != null;
            case ApiDescriptionPackage.CONSUMPTION__BINDING:
                return binding != null && !binding.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //ConsumptionImpl
