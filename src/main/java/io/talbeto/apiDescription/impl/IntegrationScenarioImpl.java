/*
 * Holds a scenario model object for EMF: a name, an svi string, a type that never becomes null and
 * falls back to BUSINESS_API, and a list of IntegrationStory children that it owns by containment.
 * Each setter stores the new value and sends a SET notification with the old and new values, but
 * only when some adapter is listening. The reflective eGet, eSet, eUnset and eIsSet methods map
 * numeric feature IDs from ApiDescriptionPackage onto these same accessors, so changes made either
 * way notify alike. The stories list is created on first access, and eInverseRemove lets a story
 * leave this container from its own side.
 */
package io.talbeto.apiDescription.impl;

import io.talbeto.apiDescription.ApiDescriptionPackage;
import io.talbeto.apiDescription.IntegrationScenario;
import io.talbeto.apiDescription.IntegrationStory;
import io.talbeto.apiDescription.ScenarioType;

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
 * Represents an Integration Scenario: a named, typed scenario with an
 * optional identifier (svi) and a list of integration stories.
 */
public class IntegrationScenarioImpl extends MinimalEObjectImpl.Container
		implements IntegrationScenario {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @ordered
	 */
	protected static final ScenarioType TYPE_EDEFAULT = ScenarioType.BUSINESS_API;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @ordered
	 */
	protected ScenarioType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSvi() <em>Svi</em>}' attribute.
	 * @see #getSvi()
	 * @ordered
	 */
	protected static final String SVI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSvi() <em>Svi</em>}' attribute.
	 * @see #getSvi()
	 * @ordered
	 */
	protected String svi = SVI_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStories() <em>Stories</em>}' containment
	 * reference list.
	 * @see #getStories()
	 * @ordered
	 */
	protected EList<IntegrationStory> stories;

	/**
	 * Protected, so only this package and subclasses can construct it. Every attribute starts at
	 * its default and the stories field stays null until first requested.
	 */
	protected IntegrationScenarioImpl() {
		super();
	}

	/**
	 * Supplies the EClass from the package singleton; the feature ID constants used in the
	 * reflective switches below are positions within that class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ApiDescriptionPackage.eINSTANCE.getIntegrationScenario();
	}

	@Override
	public String getName() {
		return name;
	}

	/**
	 * The old value is captured before assignment so the notification can report both. Null is
	 * stored as is, and setting an equal string still sends a notification.
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ApiDescriptionPackage.INTEGRATION_SCENARIO__NAME, oldName,
					name));
	}

	@Override
	public ScenarioType getType() {
		return type;
	}

	/**
	 * Null is replaced by TYPE_EDEFAULT, so the field is never null: setType(null) stores
	 * BUSINESS_API, and the notification reports BUSINESS_API as the new value.
	 */
	@Override
	public void setType(ScenarioType newType) {
		ScenarioType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ApiDescriptionPackage.INTEGRATION_SCENARIO__TYPE, oldType,
					type));
	}

	@Override
	public String getSvi() {
		return svi;
	}

	@Override
	public void setSvi(String newSvi) {
		String oldSvi = svi;
		svi = newSvi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ApiDescriptionPackage.INTEGRATION_SCENARIO__SVI, oldSvi,
					svi));
	}

	/**
	 * Built on first call; eIsSet and toString read the field directly so they do not force
	 * creation. Adding a story to this containment list makes this scenario its container and
	 * takes it out of any earlier container.
	 */
	@Override
	public EList<IntegrationStory> getStories() {
		if (stories == null) {
			stories = new EObjectContainmentEList<IntegrationStory>(
					IntegrationStory.class, this,
					ApiDescriptionPackage.INTEGRATION_SCENARIO__STORIES);
		}
		return stories;
	}

	/**
	 * Runs when a contained story is removed from the story's side, for example because it was
	 * added to another container. basicRemove drops it from the list without calling back into the
	 * story, so the two ends do not bounce the removal back and forth.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ApiDescriptionPackage.INTEGRATION_SCENARIO__STORIES:
			return ((InternalEList<?>) getStories()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ApiDescriptionPackage.INTEGRATION_SCENARIO__NAME:
			return getName();
		case ApiDescriptionPackage.INTEGRATION_SCENARIO__TYPE:
			return getType();
		case ApiDescriptionPackage.INTEGRATION_SCENARIO__SVI:
			return getSvi();
		case ApiDescriptionPackage.INTEGRATION_SCENARIO__STORIES:
			return getStories();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Goes through the public setters, so reflective edits notify like direct calls. For stories
	 * the value must be a Collection of IntegrationStory; clearing first detaches every current
	 * story, then the new ones are added in the given order.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ApiDescriptionPackage.INTEGRATION_SCENARIO__NAME:
			setName((String) newValue);
			return;
		case ApiDescriptionPackage.INTEGRATION_SCENARIO__TYPE:
			setType((ScenarioType) newValue);
			return;
		case ApiDescriptionPackage.INTEGRATION_SCENARIO__SVI:
			setSvi((String) newValue);
			return;
		case ApiDescriptionPackage.INTEGRATION_SCENARIO__STORIES:
			getStories().clear();
			getStories().addAll((Collection<? extends IntegrationStory>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores the defaults: null for name and svi, BUSINESS_API for type, and an empty stories
	 * list rather than a null field.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ApiDescriptionPackage.INTEGRATION_SCENARIO__NAME:
			setName(NAME_EDEFAULT);
			return;
		case ApiDescriptionPackage.INTEGRATION_SCENARIO__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		case ApiDescriptionPackage.INTEGRATION_SCENARIO__SVI:
			setSvi(SVI_EDEFAULT);
			return;
		case ApiDescriptionPackage.INTEGRATION_SCENARIO__STORIES:
			getStories().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Compares with the defaults instead of keeping a separate flag, so a type set to BUSINESS_API
	 * reads as unset, and so does a stories list that exists but is empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ApiDescriptionPackage.INTEGRATION_SCENARIO__NAME:
			// NAME_EDEFAULT is null, so only the first branch runs: the result is true exactly
			// when name is non-null.
			return NAME_EDEFAULT == null ? name != null
					: !NAME_EDEFAULT.equals(name);
		case ApiDescriptionPackage.INTEGRATION_SCENARIO__TYPE:
			return type != TYPE_EDEFAULT;
		case ApiDescriptionPackage.INTEGRATION_SCENARIO__SVI:
			return SVI_EDEFAULT == null ? svi != null
					: !SVI_EDEFAULT.equals(svi);
		case ApiDescriptionPackage.INTEGRATION_SCENARIO__STORIES:
			return stories != null && !stories.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise the three attributes follow, so a fresh
	 * object ends with "(name: null, type: BUSINESS_API, svi: null)"; stories are not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", type: ");
		result.append(type);
		result.append(", svi: ");
		result.append(svi);
		result.append(')');
		return result.toString();
	}

} //IntegrationScenarioImpl
