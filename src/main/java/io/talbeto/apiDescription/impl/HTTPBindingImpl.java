/*
 * Holds an HTTP binding in an EMF model: one string attribute, http, and an owned list eb of
 * HTTPResourceBinding children. setHttp stores the value and notifies attached listeners with the
 * old and new values, and getEb creates its containment list on first use. The reflective eGet,
 * eSet, eUnset and eIsSet methods map ApiDescriptionPackage feature IDs onto these accessors.
 * eInverseRemove lets a child that leaves drop out of eb without further inverse calls.
 */
package io.talbeto.apiDescription.impl;

import io.talbeto.apiDescription.ApiDescriptionPackage;
import io.talbeto.apiDescription.HTTPBinding;
import io.talbeto.apiDescription.HTTPResourceBinding;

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

public class HTTPBindingImpl extends MinimalEObjectImpl.Container implements HTTPBinding
{
     /**
      * Null default: eUnset resets http to null, and eIsSet counts only a non-null value as set.
      */
     protected static final String HTTP_EDEFAULT = null;

     protected String http = HTTP_EDEFAULT;

     /**
      * Built on first use by getEb. eIsSet treats null and empty alike as not set.
      */
     protected EList<HTTPResourceBinding> eb;

     protected HTTPBindingImpl()
     {
          super();
     }

     @Override
     protected EClass eStaticClass()
     {
          return ApiDescriptionPackage.eINSTANCE.getHTTPBinding();
     }

     @Override
     public String getHttp()
     {
          return http;
     }

     @Override
     public void setHttp(String newHttp)
     {
          String oldHttp = http;
          http = newHttp;
          // The field is changed before this check, so the value is stored even when nobody
          // listens.
          if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.HTTP_BINDING__HTTP, oldHttp,
                         http));
     }

     @Override
     public EList<HTTPResourceBinding> getEb()
     {
          // Because eb is a containment list, this binding becomes the container of each added
          // child, and the child leaves its former container.
          if (eb == null)
          {
               eb = new EObjectContainmentEList<HTTPResourceBinding>(HTTPResourceBinding.class, this,
                         ApiDescriptionPackage.HTTP_BINDING__EB);
          }
          return eb;
     }

     @Override
     public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
     {
          switch (featureID)
          {
          // basicRemove drops the departing child and appends the notification to msgs without
          // calling back into the child.
          case ApiDescriptionPackage.HTTP_BINDING__EB:
               return ((InternalEList<?>) getEb()).basicRemove(otherEnd, msgs);
          }
          return super.eInverseRemove(otherEnd, featureID, msgs);
     }

     @Override
     public Object eGet(int featureID, boolean resolve, boolean coreType)
     {
          switch (featureID)
          {
          case ApiDescriptionPackage.HTTP_BINDING__HTTP:
               return getHttp();
          case ApiDescriptionPackage.HTTP_BINDING__EB:
               return getEb();
          }
          return super.eGet(featureID, resolve, coreType);
     }

     @SuppressWarnings("unchecked")
     @Override
     public void eSet(int featureID, Object newValue)
     {
          switch (featureID)
          {
          case ApiDescriptionPackage.HTTP_BINDING__HTTP:
               setHttp((String) newValue);
               return;
          case ApiDescriptionPackage.HTTP_BINDING__EB:
               // Assigning the feature replaces all of the list's content: the list is cleared,
               // then filled by addAll from the given collection.
               getEb().clear();
               getEb().addAll((Collection<? extends HTTPResourceBinding>) newValue);
               return;
          }
          super.eSet(featureID, newValue);
     }

     @Override
     public void eUnset(int featureID)
     {
          switch (featureID)
          {
          case ApiDescriptionPackage.HTTP_BINDING__HTTP:
               setHttp(HTTP_EDEFAULT);
               return;
          case ApiDescriptionPackage.HTTP_BINDING__EB:
               // Unsetting empties eb but keeps the same list object, so callers already holding
               // it from getEb see the change.
               getEb().clear();
               return;
          }
          super.eUnset(featureID);
     }

     @Override
     public boolean eIsSet(int featureID)
     {
          switch (featureID)
          {
          case ApiDescriptionPackage.HTTP_BINDING__HTTP:
               return HTTP_EDEFAULT == null ? http != null : !HTTP_EDEFAULT.equals(http);
          case ApiDescriptionPackage.HTTP_BINDING__EB:
               return eb != null && !eb.isEmpty();
          }
          return super.eIsSet(featureID);
     }

     @Override
     public String toString()
     {
          if (eIsProxy())
               return super.toString();

          // Only http is printed; the eb children are not.
          StringBuilder result = new StringBuilder(super.toString());
          result.append(" (http: ");
          result.append(http);
          result.append(')');
          return result.toString();
     }

} // HTTPBindingImpl
