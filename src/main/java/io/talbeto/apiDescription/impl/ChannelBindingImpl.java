package io.talbeto.apiDescription.impl;

import io.talbeto.apiDescription.ApiDescriptionPackage;
import io.talbeto.apiDescription.ChannelBinding;
import io.talbeto.apiDescription.ChannelContract;
import io.talbeto.apiDescription.MessageBroker;
import io.talbeto.apiDescription.StepToChannelBinding;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Channel Binding</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link io.talbeto.apiDescription.impl.ChannelBindingImpl#getChannels <em>Channels</em>}</li>
 *   <li>{@link io.talbeto.apiDescription.impl.ChannelBindingImpl#getStepBindings <em>Step Bindings</em>}</li>
 *   <li>{@link io.talbeto.apiDescription.impl.ChannelBindingImpl#getProvider <em>Provider</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ChannelBindingImpl extends MinimalEObjectImpl.Container implements ChannelBinding
{
  /**
   * The cached value of the '{@link #getChannels() <em>Channels</em>}' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getChannels()
   * @generated
   * @ordered
   */
  protected EList<ChannelContract> channels;

  /**
   * The cached value of the '{@link #getStepBindings() <em>Step Bindings</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStepBindings()
   * @generated
   * @ordered
   */
  protected EList<StepToChannelBinding> stepBindings;

  /**
   * The cached value of the '{@link #getProvider() <em>Provider</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getProvider()
   * @generated
   * @ordered
   */
  protected MessageBroker provider;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ChannelBindingImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return ApiDescriptionPackage.eINSTANCE.getChannelBinding();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<ChannelContract> getChannels()
  {
    if (channels == null)
    {
      channels = new EObjectResolvingEList<ChannelContract>(ChannelContract.class, this, ApiDescriptionPackage.CHANNEL_BINDING__CHANNELS);
    }
    return channels;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<StepToChannelBinding> getStepBindings()
  {
    if (stepBindings == null)
    {
      stepBindings = new EObjectContainmentEList<StepToChannelBinding>(StepToChannelBinding.class, this, ApiDescriptionPackage.CHANNEL_BINDING__STEP_BINDINGS);
    }
    return stepBindings;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MessageBroker getProvider()
  {
    if (provider != null && provider.eIsProxy())
    {
      InternalEObject oldProvider = (InternalEObject)provider;
      provider = (MessageBroker)eResolveProxy(oldProvider);
      if (provider != oldProvider)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, ApiDescriptionPackage.CHANNEL_BINDING__PROVIDER, oldProvider, provider));
      }
    }
    return provider;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MessageBroker basicGetProvider()
  {
    return provider;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setProvider(MessageBroker newProvider)
  {
    MessageBroker oldProvider = provider;
    provider = newProvider;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.CHANNEL_BINDING__PROVIDER, oldProvider, provider));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case ApiDescriptionPackage.CHANNEL_BINDING__STEP_BINDINGS:
        return ((InternalEList<?>)getStepBindings()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ApiDescriptionPackage.CHANNEL_BINDING__CHANNELS:
        return getChannels();
      case ApiDescriptionPackage.CHANNEL_BINDING__STEP_BINDINGS:
        return getStepBindings();
      case ApiDescriptionPackage.CHANNEL_BINDING__PROVIDER:
        if (resolve) return getProvider();
        return basicGetProvider();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ApiDescriptionPackage.CHANNEL_BINDING__CHANNELS:
        getChannels().clear();
        getChannels().addAll((Collection<? extends ChannelContract>)newValue);
        return;
      case ApiDescriptionPackage.CHANNEL_BINDING__STEP_BINDINGS:
        getStepBindings().clear();
        getStepBindings().addAll((Collection<? extends StepToChannelBinding>)newValue);
        return;
      case ApiDescriptionPackage.CHANNEL_BINDING__PROVIDER:
        setProvider((MessageBroker)newValue);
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
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case ApiDescriptionPackage.CHANNEL_BINDING__CHANNELS:
        getChannels().clear();
        return;
      case ApiDescriptionPackage.CHANNEL_BINDING__STEP_BINDINGS:
        getStepBindings().clear();
        return;
      case ApiDescriptionPackage.CHANNEL_BINDING__PROVIDER:
        setProvider((MessageBroker)null);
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
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case ApiDescriptionPackage.CHANNEL_BINDING__CHANNELS:
        return channels != null && !channels.isEmpty();
      case ApiDescriptionPackage.CHANNEL_BINDING__STEP_BINDINGS:
        return stepBindings != null && !stepBindings.isEmpty();
      case ApiDescriptionPackage.CHANNEL_BINDING__PROVIDER:
        return provider != null;
    }
    return super.eIsSet(featureID);
  }

} //ChannelBindingImpl
