/*
 * Keeps an orchestration binding's two contained lists and its ft string, and answers EMF's
 * reflective get, set, unset and is-set calls for them. The lists are built on first read by
 * getEptb and getCb, so the reflective methods go through those getters and never meet a null
 * list. eIsSet reads the fields directly, so a list that was never read or is still empty counts
 * as unset. Changes to ft reach attached adapters as SET notifications, and list changes are
 * reported by the containment lists themselves.
 */
package io.talbeto.apiDescription.impl;

import io.talbeto.apiDescription.ApiDescriptionPackage;
import io.talbeto.apiDescription.ChannelBinding;
import io.talbeto.apiDescription.EndpointTypeBinding;
import io.talbeto.apiDescription.OrchestrationBinding;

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
 * EMF model object holding two contained binding lists and the string attribute ft. Feature IDs 0,
 * 1 and 2 are shared by the list constructors, the notifications and every reflective switch
 * below, which all name them by their ApiDescriptionPackage constants.
 */
public class OrchestrationBindingImpl extends MinimalEObjectImpl.Container implements OrchestrationBinding {
	
	protected EList<EndpointTypeBinding> eptb;
	protected EList<ChannelBinding> cb;
	/**
	 * The default is null, so the eIsSet check for ft reduces to a non-null test and eUnset writes
	 * null back.
	 */
	protected static final String FT_EDEFAULT = null;
	protected String ft = FT_EDEFAULT;
	
	protected OrchestrationBindingImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return ApiDescriptionPackage.eINSTANCE.getOrchestrationBinding();
	}
	
	@Override
	public EList<EndpointTypeBinding> getEptb() {
		// The list is created only on first read, so an eGet call allocates an empty list, yet
		// eIsSet still reports the feature unset until the list holds an element.
		if (eptb == null) {
			// A containment list makes this object the container of each element it holds. The
			// feature ID passed here must match its case in eInverseRemove.
			eptb = new EObjectContainmentEList<EndpointTypeBinding>(EndpointTypeBinding.class, this, ApiDescriptionPackage.ORCHESTRATION_BINDING__EPTB);
		}
		return eptb;
	}

	@Override
	public EList<ChannelBinding> getCb() {
		if (cb == null) {
			// Same lazy creation for cb; the CB constant given here is the ID that routes a
			// child's removal to the CB case of eInverseRemove.
			cb = new EObjectContainmentEList<ChannelBinding>(ChannelBinding.class, this, ApiDescriptionPackage.ORCHESTRATION_BINDING__CB);
		}
		return cb;
	}

	@Override
	public String getFt() {
		return ft;
	}

	@Override
	public void setFt(String newFt) {
		// The old value is taken before the assignment so the notification carries both values.
		// When no adapter is listening, eNotificationRequired is false and no event object is
		// built.
		String oldFt = ft;
		ft = newFt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.ORCHESTRATION_BINDING__FT, oldFt, ft));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when a contained binding leaves this object, for example when it is added
		// to another container. basicRemove drops it from the list without calling back into the
		// child, and the returned chain holds the notifications for the caller to dispatch.
		switch (featureID) {
			case ApiDescriptionPackage.ORCHESTRATION_BINDING__EPTB:
				return ((InternalEList<?>)getEptb()).basicRemove(otherEnd, msgs);
			case ApiDescriptionPackage.ORCHESTRATION_BINDING__CB:
				return ((InternalEList<?>)getCb()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ApiDescriptionPackage.ORCHESTRATION_BINDING__EPTB:
				return getEptb();
			case ApiDescriptionPackage.ORCHESTRATION_BINDING__CB:
				return getCb();
			case ApiDescriptionPackage.ORCHESTRATION_BINDING__FT:
				return getFt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// A list feature is replaced as a whole: it is cleared, then filled from the collection.
		// The unchecked cast runs after clear, so a null or non-collection value throws with the
		// list already emptied. Adding an element to a containment list moves it out of any
		// previous container.
		switch (featureID) {
			case ApiDescriptionPackage.ORCHESTRATION_BINDING__EPTB:
				getEptb().clear();
				getEptb().addAll((Collection<? extends EndpointTypeBinding>)newValue);
				return;
			case ApiDescriptionPackage.ORCHESTRATION_BINDING__CB:
				getCb().clear();
				getCb().addAll((Collection<? extends ChannelBinding>)newValue);
				return;
			case ApiDescriptionPackage.ORCHESTRATION_BINDING__FT:
				setFt((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a list empties it but keeps the list object; ft goes back to null through
		// setFt, so adapters see a SET to null.
		switch (featureID) {
			case ApiDescriptionPackage.ORCHESTRATION_BINDING__EPTB:
				getEptb().clear();
				return;
			case ApiDescriptionPackage.ORCHESTRATION_BINDING__CB:
				getCb().clear();
				return;
			case ApiDescriptionPackage.ORCHESTRATION_BINDING__FT:
				setFt(FT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Example: after getEptb() alone, eptb is an empty list and this returns false; after one
		// binding is added it returns true.
		switch (featureID) {
			case ApiDescriptionPackage.ORCHESTRATION_BINDING__EPTB:
				return eptb != null && !eptb.isEmpty();
			case ApiDescriptionPackage.ORCHESTRATION_BINDING__CB:
				return cb != null && !cb.isEmpty();
			case ApiDescriptionPackage.ORCHESTRATION_BINDING__FT:
				return FT_EDEFAULT == null ? ft != null : !FT_EDEFAULT.equals(ft);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy keeps the superclass form, without the attribute suffix.
		if (eIsProxy()) return super.toString();

		// Only the attribute is appended and the lists are left out: with ft "x" the suffix is "
		// (ft: x)", and with ft unset it is " (ft: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (ft: ");
		result.append(ft);
		result.append(')');
		return result.toString();
	}

} //OrchestrationBindingImpl
