/*
 * Holds a single enum attribute, parameterMapping, for an EMF model object; it defaults to
 * HTTPParameter.QUERY. The setter never stores null and notifies attached listeners of each
 * change. The reflective eGet, eSet, eUnset and eIsSet methods route this feature's ID to the
 * getter and setter and pass any other ID to the superclass.
 */
package io.talbeto.apiDescription.impl;

import io.talbeto.apiDescription.ApiDescriptionPackage;
import io.talbeto.apiDescription.HTTPGlobalParameterBinding;
import io.talbeto.apiDescription.HTTPParameter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class HTTPGlobalParameterBindingImpl extends MinimalEObjectImpl.Container implements HTTPGlobalParameterBinding
{
     /**
      * Read at construction, when the setter receives null, by eUnset and by eIsSet.
      */
     protected static final HTTPParameter PARAMETER_MAPPING_EDEFAULT = HTTPParameter.QUERY;

     protected HTTPParameter parameterMapping = PARAMETER_MAPPING_EDEFAULT;

     protected HTTPGlobalParameterBindingImpl()
     {
          super();
     }

     @Override
     protected EClass eStaticClass()
     {
          return ApiDescriptionPackage.eINSTANCE.getHTTPGlobalParameterBinding();
     }

     @Override
     public HTTPParameter getParameterMapping()
     {
          return parameterMapping;
     }

     @Override
     public void setParameterMapping(HTTPParameter newParameterMapping)
     {
          HTTPParameter oldParameterMapping = parameterMapping;
          // For example, setParameterMapping(null) stores QUERY, and the notification reports
          // QUERY rather than null as the new value.
          parameterMapping = newParameterMapping == null ? PARAMETER_MAPPING_EDEFAULT : newParameterMapping;
          if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.HTTP_GLOBAL_PARAMETER_BINDING__PARAMETER_MAPPING,
                         oldParameterMapping, parameterMapping));
     }

     @Override
     public Object eGet(int featureID, boolean resolve, boolean coreType)
     {
          switch (featureID)
          {
          case ApiDescriptionPackage.HTTP_GLOBAL_PARAMETER_BINDING__PARAMETER_MAPPING:
               return getParameterMapping();
          }
          return super.eGet(featureID, resolve, coreType);
     }

     @Override
     public void eSet(int featureID, Object newValue)
     {
          switch (featureID)
          {
          case ApiDescriptionPackage.HTTP_GLOBAL_PARAMETER_BINDING__PARAMETER_MAPPING:
               // A value that is not an HTTPParameter fails the cast with ClassCastException. Null
               // passes the cast and becomes QUERY in the setter.
               setParameterMapping((HTTPParameter) newValue);
               return;
          }
          super.eSet(featureID, newValue);
     }

     @Override
     public void eUnset(int featureID)
     {
          switch (featureID)
          {
          case ApiDescriptionPackage.HTTP_GLOBAL_PARAMETER_BINDING__PARAMETER_MAPPING:
               // The reset goes through the setter, so listeners get a SET notification from the
               // old value to QUERY.
               setParameterMapping(PARAMETER_MAPPING_EDEFAULT);
               return;
          }
          super.eUnset(featureID);
     }

     @Override
     public boolean eIsSet(int featureID)
     {
          switch (featureID)
          {
          case ApiDescriptionPackage.HTTP_GLOBAL_PARAMETER_BINDING__PARAMETER_MAPPING:
               // "Set" means different from QUERY, so an explicit setParameterMapping(QUERY) still
               // reads as not set. Code that skips unset features will then leave it out.
               return parameterMapping != PARAMETER_MAPPING_EDEFAULT;
          }
          return super.eIsSet(featureID);
     }

     @Override
     public String toString()
     {
          if (eIsProxy())
               return super.toString();

          // Proxies have already returned above; otherwise the mapping is appended after the
          // superclass text.
          StringBuilder result = new StringBuilder(super.toString());
          result.append(" (parameterMapping: ");
          result.append(parameterMapping);
          result.append(')');
          return result.toString();
     }

} // HTTPGlobalParameterBindingImpl
