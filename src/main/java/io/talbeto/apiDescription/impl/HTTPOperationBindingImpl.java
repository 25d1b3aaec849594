/*
 * Describes how one operation is bound to HTTP in an EMF model. It holds a string boundOperation,
 * an HTTPVerb method, three owned lists (parameter, report and security bindings) and three single
 * owned children (a global parameter binding and the input and output MediaTypeList values).
 * Attributes use plain store-then-notify setters, and the lists are containment lists built on
 * first access. Each single child is changed through a pair of methods: setX detaches the old
 * child and attaches the new one, then calls basicSetX to store the field and queue a
 * notification, and finally dispatches everything at once. eInverseRemove lets departing children
 * clear their list entry or field, and the reflective eGet, eSet, eUnset and eIsSet methods map
 * package feature IDs onto all of these accessors.
 */
package io.talbeto.apiDescription.impl;

import io.talbeto.apiDescription.ApiDescriptionPackage;
import io.talbeto.apiDescription.HTTPGlobalParameterBinding;
import io.talbeto.apiDescription.HTTPOperationBinding;
import io.talbeto.apiDescription.HTTPParameterBinding;
import io.talbeto.apiDescription.HTTPVerb;
import io.talbeto.apiDescription.MediaTypeList;
import io.talbeto.apiDescription.ReportBinding;
import io.talbeto.apiDescription.SecurityBinding;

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

public class HTTPOperationBindingImpl extends MinimalEObjectImpl.Container implements HTTPOperationBinding
{
     /**
      * Null default: an unset bound operation reads as null, and eIsSet is a plain non-null test.
      */
     protected static final String BOUND_OPERATION_EDEFAULT = null;

     protected String boundOperation = BOUND_OPERATION_EDEFAULT;

     /**
      * GET is the verb a new binding starts with, and the one setMethod stores when given null.
      */
     protected static final HTTPVerb METHOD_EDEFAULT = HTTPVerb.GET;

     protected HTTPVerb method = METHOD_EDEFAULT;

     /**
      * Created on first use by getParameterBindings, like the other two lists. For all three, null
      * and empty both count as not set.
      */
     protected EList<HTTPParameterBinding> parameterBindings;

     /**
      * A single owned child. Change it through setGlobalBinding so the child's container link
      * stays in step with this field.
      */
     protected HTTPGlobalParameterBinding globalBinding;

     protected EList<ReportBinding> reportBindings;

     protected EList<SecurityBinding> securityBindings;

     /**
      * Both content-type fields are owned single children. Unlike method, they have no default,
      * and null means absent.
      */
     protected MediaTypeList inContentTypes;

     protected MediaTypeList outContentTypes;

     protected HTTPOperationBindingImpl()
     {
          super();
     }

     @Override
     protected EClass eStaticClass()
     {
          return ApiDescriptionPackage.eINSTANCE.getHTTPOperationBinding();
     }

     @Override
     public String getBoundOperation()
     {
          return boundOperation;
     }

     @Override
     public void setBoundOperation(String newBoundOperation)
     {
          String oldBoundOperation = boundOperation;
          boundOperation = newBoundOperation;
          if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.SET,
                         ApiDescriptionPackage.HTTP_OPERATION_BINDING__BOUND_OPERATION, oldBoundOperation,
                         boundOperation));
     }

     @Override
     public HTTPVerb getMethod()
     {
          return method;
     }

     @Override
     public void setMethod(HTTPVerb newMethod)
     {
          HTTPVerb oldMethod = method;
          method = newMethod == null ? METHOD_EDEFAULT : newMethod;
          // Null is replaced by GET, so setMethod(null) stores GET and the notification reports
          // GET as the new value.
          if (eNotificationRequired())eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.HTTP_OPERATION_BINDING__METHOD, oldMethod,
                         method));
     }

     @Override
     public EList<HTTPParameterBinding> getParameterBindings()
     {
          if (parameterBindings == null)
          {
               parameterBindings = new EObjectContainmentEList<HTTPParameterBinding>(HTTPParameterBinding.class, this,
                         ApiDescriptionPackage.HTTP_OPERATION_BINDING__PARAMETER_BINDINGS);
          }
          return parameterBindings;
     }

     @Override
     public HTTPGlobalParameterBinding getGlobalBinding()
     {
          return globalBinding;
     }

     /**
      * Stores the field without touching the child's container link. It is called by
      * setGlobalBinding after the inverse updates are done, and by eInverseRemove when the child
      * is already leaving. Any notification is added to msgs instead of being sent, so the caller
      * can dispatch it together with the related ones.
      */
     public NotificationChain basicSetGlobalBinding(HTTPGlobalParameterBinding newGlobalBinding, NotificationChain msgs)
     {
          HTTPGlobalParameterBinding oldGlobalBinding = globalBinding;
          globalBinding = newGlobalBinding;
          if (eNotificationRequired())
          {
               ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                         ApiDescriptionPackage.HTTP_OPERATION_BINDING__GLOBAL_BINDING, oldGlobalBinding,
                         newGlobalBinding);
               // A null chain means this is the first pending notification, so the notification
               // itself becomes the chain.
               if (msgs == null)
                    msgs = notification;
               else
                    msgs.add(notification);
          }
          return msgs;
     }

     @Override
     public void setGlobalBinding(HTTPGlobalParameterBinding newGlobalBinding)
     {
          // Identity test: only a different object triggers the detach and attach steps. Passing
          // the current child again does no work and, if listeners exist, sends a SET whose old
          // and new values are equal.
          if (newGlobalBinding != globalBinding)
          {
               NotificationChain msgs = null;
               // The old child is told to drop this object as its container. The ID
               // EOPPOSITE_FEATURE_BASE minus the feature ID is how EMF names the container side
               // of a containment feature that has no declared opposite.
               if (globalBinding != null)
                    msgs = ((InternalEObject) globalBinding).eInverseRemove(this,
                              EOPPOSITE_FEATURE_BASE - ApiDescriptionPackage.HTTP_OPERATION_BINDING__GLOBAL_BINDING, null, msgs);
               // eInverseAdd makes this object the new child's container, which under EMF rules
               // also removes the child from wherever it was contained before.
               if (newGlobalBinding != null)
                    msgs = ((InternalEObject) newGlobalBinding).eInverseAdd(this,
                              EOPPOSITE_FEATURE_BASE - ApiDescriptionPackage.HTTP_OPERATION_BINDING__GLOBAL_BINDING, null, msgs);
               // The field is updated only after both inverse steps. All queued notifications are
               // then sent together, so listeners see a consistent state.
               msgs = basicSetGlobalBinding(newGlobalBinding, msgs);
               // msgs stays null when nothing was queued, for example when no listeners are
               // attached anywhere.
               if (msgs != null)
                    msgs.dispatch();
          }
          else if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.HTTP_OPERATION_BINDING__GLOBAL_BINDING,
                         newGlobalBinding, newGlobalBinding));
     }

     @Override
     public EList<ReportBinding> getReportBindings()
     {
          if (reportBindings == null)
          {
               reportBindings = new EObjectContainmentEList<ReportBinding>(ReportBinding.class, this,
                         ApiDescriptionPackage.HTTP_OPERATION_BINDING__REPORT_BINDINGS);
          }
          return reportBindings;
     }

     @Override
     public EList<SecurityBinding> getSecurityBindings()
     {
          if (securityBindings == null)
          {
               securityBindings = new EObjectContainmentEList<SecurityBinding>(SecurityBinding.class, this,
                         ApiDescriptionPackage.HTTP_OPERATION_BINDING__SECURITY_BINDINGS);
          }
          return securityBindings;
     }

     @Override
     public MediaTypeList getInContentTypes()
     {
          return inContentTypes;
     }

     /**
      * Same pattern as basicSetGlobalBinding, applied to the input content types.
      */
     public NotificationChain basicSetInContentTypes(MediaTypeList newInContentTypes, NotificationChain msgs)
     {
          MediaTypeList oldInContentTypes = inContentTypes;
          inContentTypes = newInContentTypes;
          if (eNotificationRequired())
          {
               ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                         ApiDescriptionPackage.HTTP_OPERATION_BINDING__IN_CONTENT_TYPES, oldInContentTypes,
                         newInContentTypes);
               if (msgs == null)
                    msgs = notification;
               else
                    msgs.add(notification);
          }
          return msgs;
     }

     @Override
     public void setInContentTypes(MediaTypeList newInContentTypes)
     {
          // Same detach, attach, store and dispatch sequence as setGlobalBinding. Passing null
          // only detaches the current list and leaves the field null.
          if (newInContentTypes != inContentTypes)
          {
               NotificationChain msgs = null;
               if (inContentTypes != null)
                    msgs = ((InternalEObject) inContentTypes).eInverseRemove(this,
                              EOPPOSITE_FEATURE_BASE - ApiDescriptionPackage.HTTP_OPERATION_BINDING__IN_CONTENT_TYPES, null, msgs);
               if (newInContentTypes != null)
                    msgs = ((InternalEObject) newInContentTypes).eInverseAdd(this,
                              EOPPOSITE_FEATURE_BASE - ApiDescriptionPackage.HTTP_OPERATION_BINDING__IN_CONTENT_TYPES, null, msgs);
               msgs = basicSetInContentTypes(newInContentTypes, msgs);
               if (msgs != null)
                    msgs.dispatch();
          }
          else if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.HTTP_OPERATION_BINDING__IN_CONTENT_TYPES,
                         newInContentTypes, newInContentTypes));
     }

     @Override
     public MediaTypeList getOutContentTypes()
     {
          return outContentTypes;
     }

     /**
      * Counterpart of basicSetInContentTypes for outContentTypes, used by setOutContentTypes and
      * eInverseRemove.
      */
     public NotificationChain basicSetOutContentTypes(MediaTypeList newOutContentTypes, NotificationChain msgs)
     {
          MediaTypeList oldOutContentTypes = outContentTypes;
          outContentTypes = newOutContentTypes;
          if (eNotificationRequired())
          {
               ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                         ApiDescriptionPackage.HTTP_OPERATION_BINDING__OUT_CONTENT_TYPES, oldOutContentTypes,
                         newOutContentTypes);
               if (msgs == null)
                    msgs = notification;
               else
                    msgs.add(notification);
          }
          return msgs;
     }

     @Override
     public void setOutContentTypes(MediaTypeList newOutContentTypes)
     {
          // Mirrors setInContentTypes. Each inverse call and each notification here must use the
          // OUT_CONTENT_TYPES ID, since that ID is what ties the child to this field rather than
          // to inContentTypes.
          if (newOutContentTypes != outContentTypes)
          {
               NotificationChain msgs = null;
               if (outContentTypes != null)
                    msgs = ((InternalEObject) outContentTypes).eInverseRemove(this,
                              EOPPOSITE_FEATURE_BASE - ApiDescriptionPackage.HTTP_OPERATION_BINDING__OUT_CONTENT_TYPES, null, msgs);
               if (newOutContentTypes != null)
                    msgs = ((InternalEObject) newOutContentTypes).eInverseAdd(this,
                              EOPPOSITE_FEATURE_BASE - ApiDescriptionPackage.HTTP_OPERATION_BINDING__OUT_CONTENT_TYPES, null, msgs);
               msgs = basicSetOutContentTypes(newOutContentTypes, msgs);
               if (msgs != null)
                    msgs.dispatch();
          }
          else if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.HTTP_OPERATION_BINDING__OUT_CONTENT_TYPES,
                         newOutContentTypes, newOutContentTypes));
     }

     /**
      * Entered when a contained child leaves this object. List members are removed with
      * basicRemove and single children are cleared with basicSetX(null); neither calls back into
      * the child, which is already handling its own side.
      */
     @Override
     public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
     {
          switch (featureID)
          {
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__PARAMETER_BINDINGS:
               return ((InternalEList<?>) getParameterBindings()).basicRemove(otherEnd, msgs);
          // otherEnd is not compared with globalBinding. Only the current child can be contained
          // under this feature, so the field is simply cleared.
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__GLOBAL_BINDING:
               return basicSetGlobalBinding(null, msgs);
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__REPORT_BINDINGS:
               return ((InternalEList<?>) getReportBindings()).basicRemove(otherEnd, msgs);
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__SECURITY_BINDINGS:
               return ((InternalEList<?>) getSecurityBindings()).basicRemove(otherEnd, msgs);
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__IN_CONTENT_TYPES:
               return basicSetInContentTypes(null, msgs);
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__OUT_CONTENT_TYPES:
               return basicSetOutContentTypes(null, msgs);
          }
          return super.eInverseRemove(otherEnd, featureID, msgs);
     }

     @Override
     public Object eGet(int featureID, boolean resolve, boolean coreType)
     {
          // The resolve and coreType flags play no part for these features. Each case returns the
          // stored value or the list object itself, so edits made through a returned list change
          // this binding.
          switch (featureID)
          {
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__BOUND_OPERATION:
               return getBoundOperation();
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__METHOD:
               return getMethod();
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__PARAMETER_BINDINGS:
               return getParameterBindings();
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__GLOBAL_BINDING:
               return getGlobalBinding();
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__REPORT_BINDINGS:
               return getReportBindings();
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__SECURITY_BINDINGS:
               return getSecurityBindings();
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__IN_CONTENT_TYPES:
               return getInContentTypes();
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__OUT_CONTENT_TYPES:
               return getOutContentTypes();
          }
          return super.eGet(featureID, resolve, coreType);
     }

     @SuppressWarnings("unchecked")
     @Override
     public void eSet(int featureID, Object newValue)
     {
          // Lists are replaced by clearing them and adding the given collection. Single children
          // go through their setters, so container links and notifications follow the same path as
          // direct calls.
          switch (featureID)
          {
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__BOUND_OPERATION:
               setBoundOperation((String) newValue);
               return;
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__METHOD:
               setMethod((HTTPVerb) newValue);
               return;
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__PARAMETER_BINDINGS:
               getParameterBindings().clear();
               getParameterBindings().addAll((Collection<? extends HTTPParameterBinding>) newValue);
               return;
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__GLOBAL_BINDING:
               setGlobalBinding((HTTPGlobalParameterBinding) newValue);
               return;
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__REPORT_BINDINGS:
               getReportBindings().clear();
               getReportBindings().addAll((Collection<? extends ReportBinding>) newValue);
               return;
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__SECURITY_BINDINGS:
               getSecurityBindings().clear();
               getSecurityBindings().addAll((Collection<? extends SecurityBinding>) newValue);
               return;
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__IN_CONTENT_TYPES:
               setInContentTypes((MediaTypeList) newValue);
               return;
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__OUT_CONTENT_TYPES:
               setOutContentTypes((MediaTypeList) newValue);
               return;
          }
          super.eSet(featureID, newValue);
     }

     @Override
     public void eUnset(int featureID)
     {
          // Single children are unset by passing null, which detaches the current child. Lists are
          // emptied, method returns to GET and boundOperation to null.
          switch (featureID)
          {
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__BOUND_OPERATION:
               setBoundOperation(BOUND_OPERATION_EDEFAULT);
               return;
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__METHOD:
               setMethod(METHOD_EDEFAULT);
               return;
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__PARAMETER_BINDINGS:
               getParameterBindings().clear();
               return;
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__GLOBAL_BINDING:
               setGlobalBinding((HTTPGlobalParameterBinding) null);
               return;
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__REPORT_BINDINGS:
               getReportBindings().clear();
               return;
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__SECURITY_BINDINGS:
               getSecurityBindings().clear();
               return;
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__IN_CONTENT_TYPES:
               setInContentTypes((MediaTypeList) null);
               return;
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__OUT_CONTENT_TYPES:
               setOutContentTypes((MediaTypeList) null);
               return;
          }
          super.eUnset(featureID);
     }

     @Override
     public boolean eIsSet(int featureID)
     {
          switch (featureID)
          {
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__BOUND_OPERATION:
               // With a null default this reduces to boundOperation != null, so an empty string
               // counts as set.
               return BOUND_OPERATION_EDEFAULT == null ? boundOperation != null : !BOUND_OPERATION_EDEFAULT.equals(boundOperation);
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__METHOD:
               // An explicit GET reads as not set, because only a difference from the default
               // counts.
               return method != METHOD_EDEFAULT;
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__PARAMETER_BINDINGS:
               return parameterBindings != null && !parameterBindings.isEmpty();
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__GLOBAL_BINDING:
               // Children have no default, so any non-null child counts as set.
               return globalBinding != null;
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__REPORT_BINDINGS:
               return reportBindings != null && !reportBindings.isEmpty();
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__SECURITY_BINDINGS:
               return securityBindings != null && !securityBindings.isEmpty();
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__IN_CONTENT_TYPES:
               return inContentTypes != null;
          case ApiDescriptionPackage.HTTP_OPERATION_BINDING__OUT_CONTENT_TYPES:
               return outContentTypes != null;
          }
          return super.eIsSet(featureID);
     }

     @Override
     public String toString()
     {
          if (eIsProxy())
               return super.toString();

          // Only the two attributes are printed. Lists and child objects are left out, so no
          // nested toString calls run.
          StringBuilder result = new StringBuilder(super.toString());
          result.append(" (boundOperation: ");
          result.append(boundOperation);
          result.append(", method: ");
          result.append(method);
          result.append(')');
          return result.toString();
     }

} // HTTPOperationBindingImpl
