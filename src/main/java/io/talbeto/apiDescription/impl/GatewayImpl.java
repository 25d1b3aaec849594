/*
 * Holds one gateway in an EMF model: two string attributes, an enum strategy and an owned list of
 * Gate children. The typed setters store the new value and send a SET notification with the old
 * and new values, but only when eNotificationRequired reports that something listens. The
 * reflective eGet, eSet, eUnset and eIsSet methods map integer feature IDs from
 * ApiDescriptionPackage onto those same accessors, so generic editors and serializers trigger the
 * same notifications as direct callers. eInverseRemove lets a Gate that leaves this gateway drop
 * out of the list without another round of inverse updates.
 */
package io.talbeto.apiDescription.impl;

import io.talbeto.apiDescription.ApiDescriptionPackage;
import io.talbeto.apiDescription.EvolutionStrategy;
import io.talbeto.apiDescription.Gate;
import io.talbeto.apiDescription.Gateway;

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

public class GatewayImpl extends MinimalEObjectImpl.Container implements Gateway
{
     /**
      * The default that eUnset restores and eIsSet compares against; being null, an unset name
      * reads as null.
      */
     protected static final String NAME_EDEFAULT = null;
     protected String name = NAME_EDEFAULT;

     protected static final String SVI_EDEFAULT = null;
     protected String svi = SVI_EDEFAULT;

     /**
      * getGateList creates this on first use, so null here just means empty. Go through the getter
      * everywhere except eIsSet, which treats null as not set.
      */
     protected EList<Gate> gateList;

     /**
      * The fallback for evolStrat: setEvolStrat stores it when given null, and eIsSet treats a
      * field equal to it as not set.
      */
     protected static final EvolutionStrategy EVOL_STRAT_EDEFAULT = EvolutionStrategy.ETERNAL_LIFETIME;
     protected EvolutionStrategy evolStrat = EVOL_STRAT_EDEFAULT;

     protected GatewayImpl()
     {
          super();
     }

     /**
      * Links this instance to its EClass in the package singleton, which reflective code uses to
      * look up features.
      */
     @Override
     protected EClass eStaticClass()
     {
          return ApiDescriptionPackage.eINSTANCE.getGateway();
     }

     @Override
     public String getName()
     {
          return name;
     }

     @Override
     public void setName(String newName)
     {
          String oldName = name;
          name = newName;
          // The field is already changed at this point; the check only avoids building an event
          // object when no adapter listens.
          if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.GATEWAY__NAME, oldName,
                         name));
     }

     @Override
     public String getSvi()
     {
          return svi;
     }

     @Override
     public void setSvi(String newSvi)
     {
          String oldSvi = svi;
          svi = newSvi;
          if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.GATEWAY__SVI, oldSvi,
                         svi));
     }

     @Override
     public EList<Gate> getGateList()
     {
          // This is a containment list, so adding a Gate makes this gateway its container and,
          // under EMF containment rules, removes the Gate from its previous container.
          if (gateList == null)
          {
               gateList = new EObjectContainmentEList<Gate>(Gate.class, this,
                         ApiDescriptionPackage.GATEWAY__GATE_LIST);
          }
          return gateList;
     }

     @Override
     public EvolutionStrategy getEvolStrat()
     {
          return evolStrat;
     }

     @Override
     public void setEvolStrat(EvolutionStrategy newEvolStrat)
     {
          EvolutionStrategy oldEvolStrat = evolStrat;
          // Null is replaced by the default, so the field is never null. For example,
          // setEvolStrat(null) stores ETERNAL_LIFETIME, and the notification reports that value as
          // the new one.
          evolStrat = newEvolStrat == null ? EVOL_STRAT_EDEFAULT : newEvolStrat;
          if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.GATEWAY__EVOL_STRAT, oldEvolStrat,
                         evolStrat));
     }

     /**
      * Called when a Gate is being detached from this gateway. basicRemove takes it out of the
      * list and appends to msgs without calling back into the Gate, which is already updating its
      * own side.
      */
     @Override
     public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
     {
          switch (featureID)
          {
          case ApiDescriptionPackage.GATEWAY__GATE_LIST:
               return ((InternalEList<?>) getGateList()).basicRemove(otherEnd, msgs);
          }
          return super.eInverseRemove(otherEnd, featureID, msgs);
     }

     @Override
     public Object eGet(int featureID, boolean resolve, boolean coreType)
     {
          switch (featureID)
          {
          case ApiDescriptionPackage.GATEWAY__NAME:
               return getName();
          case ApiDescriptionPackage.GATEWAY__SVI:
               return getSvi();
          case ApiDescriptionPackage.GATEWAY__GATE_LIST:
               return getGateList();
          case ApiDescriptionPackage.GATEWAY__EVOL_STRAT:
               return getEvolStrat();
          }
          return super.eGet(featureID, resolve, coreType);
     }

     @SuppressWarnings("unchecked")
     @Override
     public void eSet(int featureID, Object newValue)
     {
          switch (featureID)
          {
          case ApiDescriptionPackage.GATEWAY__NAME:
               setName((String) newValue);
               return;
          case ApiDescriptionPackage.GATEWAY__SVI:
               setSvi((String) newValue);
               return;
          case ApiDescriptionPackage.GATEWAY__GATE_LIST:
               // Setting the list replaces all of its content: the list is cleared, then filled
               // from the given collection. A value that is not a Collection fails the cast with
               // ClassCastException.
               getGateList().clear();
               getGateList().addAll((Collection<? extends Gate>) newValue);
               return;
          case ApiDescriptionPackage.GATEWAY__EVOL_STRAT:
               setEvolStrat((EvolutionStrategy) newValue);
               return;
          }
          // Feature IDs not handled above are passed to the superclass.
          super.eSet(featureID, newValue);
     }

     @Override
     public void eUnset(int featureID)
     {
          // Each default is restored through the typed setter, so listeners are notified as for an
          // ordinary set. The list is emptied rather than discarded.
          switch (featureID)
          {
          case ApiDescriptionPackage.GATEWAY__NAME:
               setName(NAME_EDEFAULT);
               return;
          case ApiDescriptionPackage.GATEWAY__SVI:
               setSvi(SVI_EDEFAULT);
               return;
          case ApiDescriptionPackage.GATEWAY__GATE_LIST:
               getGateList().clear();
               return;
          case ApiDescriptionPackage.GATEWAY__EVOL_STRAT:
               setEvolStrat(EVOL_STRAT_EDEFAULT);
               return;
          }
          super.eUnset(featureID);
     }

     @Override
     public boolean eIsSet(int featureID)
     {
          switch (featureID)
          {
          case ApiDescriptionPackage.GATEWAY__NAME:
               // With a null default this is just a non-null test: setName("") counts as set,
               // setName(null) does not.
               return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
          case ApiDescriptionPackage.GATEWAY__SVI:
               return SVI_EDEFAULT == null ? svi != null : !SVI_EDEFAULT.equals(svi);
          case ApiDescriptionPackage.GATEWAY__GATE_LIST:
               // A list that was never created and a list emptied by eUnset both count as not set.
               return gateList != null && !gateList.isEmpty();
          case ApiDescriptionPackage.GATEWAY__EVOL_STRAT:
               // Identity comparison works because enum constants are singletons. Storing
               // ETERNAL_LIFETIME explicitly still reports not set.
               return evolStrat != EVOL_STRAT_EDEFAULT;
          }
          return super.eIsSet(featureID);
     }

     @Override
     public String toString()
     {
          // A proxy's attributes are not loaded, so only the superclass text is returned.
          if (eIsProxy())
               return super.toString();

          // The gate list is left out; only the three single-valued attributes are appended after
          // the superclass text.
          StringBuilder result = new StringBuilder(super.toString());
          result.append(" (name: ");
          result.append(name);
          result.append(", svi: ");
          result.append(svi);
          result.append(", evolStrat: ");
          result.append(evolStrat);
          result.append(')');
          return result.toString();
     }

} // GatewayImpl
