package io.talbeto.apiDescription.impl;

import io.talbeto.apiDescription.ApiDescriptionPackage;
import io.talbeto.apiDescription.ChannelContract;
import io.talbeto.apiDescription.ChannelType;
import io.talbeto.apiDescription.DeliveryGuarantee;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Channel Contract</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link io.talbeto.apiDescription.impl.ChannelContractImpl#getTypes <em>Types</em>}</li>
 *   <li>{@link io.talbeto.apiDescription.impl.ChannelContractImpl#getQuality <em>Quality</em>}</li>
 *   <li>{@link io.talbeto.apiDescription.impl.ChannelContractImpl#getConversationType <em>Conversation Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ChannelContractImpl extends ChannelImpl implements ChannelContract
{
  /**
   * The cached value of the '{@link #getTypes() <em>Types</em>}' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTypes()
   * @generated
   * @ordered
   */
  protected EList<ChannelType> types;

  /**
   * The default value of the '{@link #getQuality() <em>Quality</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getQuality()
   * @generated
   * @ordered
   */
  protected static final DeliveryGuarantee QUALITY_EDEFAULT = DeliveryGuarantee.UNKNOWN;

  /**
   * The cached value of the '{@link #getQuality() <em>Quality</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getQuality()
   * @generated
   * @ordered
   */
  protected DeliveryGuarantee quality = QUALITY_EDEFAULT;

  /**
   * The cached value of the '{@link #getConversationType() <em>Conversation Type</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConversationType()
   * @generated
   * @ordered
   */
  protected EObject conversationType;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ChannelContractImpl()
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
    return ApiDescriptionPackage.eINSTANCE.getChannelContract();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<ChannelType> getTypes()
  {
    if (types == null)
    {
      types = new EDataTypeEList<ChannelType>(ChannelType.class, this, ApiDescriptionPackage.CHANNEL_CONTRACT__TYPES);
    }
    return types;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public DeliveryGuarantee getQuality()
  {
    return quality;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setQuality(DeliveryGuarantee newQuality)
  {
    DeliveryGuarantee oldQuality = quality;
    quality = newQuality == null ? QUALITY_EDEFAULT : newQuality;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.CHANNEL_CONTRACT__QUALITY, oldQuality, quality));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EObject getConversationType()
  {
    return conversationType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetConversationType(EObject newConversationType, NotificationChain msgs)
  {
    EObject oldConversationType = conversationType;
    conversationType = newConversationType;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.CHANNEL_CONTRACT__CONVERSATION_TYPE, oldConversationType, newConversationType);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setConversationType(EObject newConversationType)
  {
    if (newConversationType != conversationType)
    {
      NotificationChain msgs = null;
      if (conversationType != null)
        msgs = ((InternalEObject)conversationType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ApiDescriptionPackage.CHANNEL_CONTRACT__CONVERSATION_TYPE, null, msgs);
      if (newConversationType != null)
        msgs = ((InternalEObject)newConversationType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ApiDescriptionPackage.CHANNEL_CONTRACT__CONVERSATION_TYPE, null, msgs);
      msgs = basicSetConversationType(newConversationType, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.CHANNEL_CONTRACT__CONVERSATION_TYPE, newConversationType, newConversationType));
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
      case ApiDescriptionPackage.CHANNEL_CONTRACT__CONVERSATION_TYPE:
        return basicSetConversationType(null, msgs);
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
      case ApiDescriptionPackage.CHANNEL_CONTRACT__TYPES:
        return getTypes();
      case ApiDescriptionPackage.CHANNEL_CONTRACT__QUALITY:
        return getQuality();
      case ApiDescriptionPackage.CHANNEL_CONTRACT__CONVERSATION_TYPE:
        return getConversationType();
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
      case ApiDescriptionPackage.CHANNEL_CONTRACT__TYPES:
        getTypes().clear();
        getTypes().addAll((Collection<? extends ChannelType>)newValue);
        return;
      case ApiDescriptionPackage.CHANNEL_CONTRACT__QUALITY:
        setQuality((DeliveryGuarantee)newValue);
        return;
      case ApiDescriptionPackage.CHANNEL_CONTRACT__CONVERSATION_TYPE:
        setConversationType((EObject)newValue);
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
      case ApiDescriptionPackage.CHANNEL_CONTRACT__TYPES:
        getTypes().clear();
        return;
      case ApiDescriptionPackage.CHANNEL_CONTRACT__QUALITY:
        setQuality(QUALITY_EDEFAULT);
        return;
      case ApiDescriptionPackage.CHANNEL_CONTRACT__CONVERSATION_TYPE:
        setConversationType((EObject)null);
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
      case ApiDescriptionPackage.CHANNEL_CONTRACT__TYPES:
        return types != null && !types.isEmpty();
      case ApiDescriptionPackage.CHANNEL_CONTRACT__QUALITY:
        return quality != QUALITY_EDEFAULT;
      case ApiDescriptionPackage.CHANNEL_CONTRACT__CONVERSATION_TYPE:
        return conversationType != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (types: ");
    result.append(types);
    result.append(", quality: ");
    result.append(quality);
    result.append(')');
    return result.toString();
  }

} //ChannelContractImpl
