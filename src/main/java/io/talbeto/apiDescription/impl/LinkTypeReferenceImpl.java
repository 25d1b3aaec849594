/*
 * Stores one reference to a LinkContract in the lcref field and exposes it both through typed
 * accessors and through the reflective eGet, eSet, eUnset and eIsSet methods, which map the
 * LINK_TYPE_REFERENCE__LCREF feature ID onto those accessors and pass every other ID to the
 * superclass. Reading through getLcref resolves a proxy in place, while basicGetLcref returns the
 * field untouched.
 */
package io.talbeto.apiDescription.impl;

import io.talbeto.apiDescription.ApiDescriptionPackage;
import io.talbeto.apiDescription.LinkContract;
import io.talbeto.apiDescription.LinkTypeReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Link Type Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link io.talbeto.apiDescription.impl.LinkTypeReferenceImpl#getLcref <em>Lcref</em>}</li>
 * </ul>
 * </p>
 */
@SuppressWarnings("unused")
public class LinkTypeReferenceImpl extends MinimalEObjectImpl.Container implements LinkTypeReference
{
  /**
   * The cached value of the '{@link #getLcref() <em>Lcref</em>}' reference.
   * @see #getLcref()
   */
  protected LinkContract lcref;

  protected LinkTypeReferenceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Reflective calls rely on this metadata, taken from the package singleton.
    return ApiDescriptionPackage.eINSTANCE.getLinkTypeReference();
  }

  /**
   * Returns the referenced link contract, resolving it first if it is still a proxy.
   */
  @Override
  public LinkContract getLcref()
  {
    if (lcref != null && lcref.eIsProxy())
    {
      InternalEObject oldLcref = (InternalEObject)lcref;
      // The resolved object replaces the field, so later calls skip resolution; if resolution
      // yields the same proxy, nothing changes and no event is sent.
      lcref = (LinkContract)eResolveProxy(oldLcref);
      if (lcref != oldLcref)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, ApiDescriptionPackage.LINK_TYPE_REFERENCE__LCREF, oldLcref, lcref));
      }
    }
    return lcref;
  }

  /**
   * Returns the field as stored, possibly an unresolved proxy; eGet uses it when resolve is false.
   */
  public LinkContract basicGetLcref()
  {
    return lcref;
  }

  @Override
  public void setLcref(LinkContract newLcref)
  {
    LinkContract oldLcref = lcref;
    lcref = newLcref;
    // Listeners get the old and new value even when both are the same object.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.LINK_TYPE_REFERENCE__LCREF, oldLcref, lcref));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ApiDescriptionPackage.LINK_TYPE_REFERENCE__LCREF:
        // The resolve flag chooses between proxy resolution and the raw field.
        if (resolve) return getLcref();
        return basicGetLcref();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ApiDescriptionPackage.LINK_TYPE_REFERENCE__LCREF:
        setLcref((LinkContract)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case ApiDescriptionPackage.LINK_TYPE_REFERENCE__LCREF:
        // Unsetting is just setting null, which also fires a SET notification and makes eIsSet
        // false.
        setLcref((LinkContract)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case ApiDescriptionPackage.LINK_TYPE_REFERENCE__LCREF:
        // A non-null but unresolved proxy still counts as set.
        return lcref != null;
    }
    return super.eIsSet(featureID);
  }

} //LinkTypeReferenceImpl
