/*
 * Represents an orchestration flow as an EMF object. It holds two strings, an enum type with a
 * non-null default, a scenario reference that may hold a proxy until it is read, a contained list
 * of steps, and one contained binding. Each setter records the old value and notifies attached
 * adapters. setFlowBinding also keeps the child's container link in step by calling eInverseRemove
 * and eInverseAdd on the old and new bindings, while basicSetFlowBinding only swaps the field. The
 * reflective eGet, eSet, eUnset and eIsSet route each feature to these accessors and pass any
 * other ID to the superclass.
 */
package io.talbeto.apiDescription.impl;

import io.talbeto.apiDescription.ApiDescriptionPackage;
import io.talbeto.apiDescription.FlowStep;
import io.talbeto.apiDescription.FlowType;
import io.talbeto.apiDescription.IntegrationScenario;
import io.talbeto.apiDescription.Orchestration;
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
 * EMF model object for an orchestration flow. Feature IDs run 0 to 5: name, svi, scenario, type,
 * steps and flowBinding. The notifications, the containment list and all the reflective switches
 * name them by their ApiDescriptionPackage constants.
 */
public class OrchestrationImpl extends MinimalEObjectImpl.Container implements Orchestration {
	
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String SVI_EDEFAULT = null;
	protected String svi = SVI_EDEFAULT;
	/**
	 * Stored as given. It may stay an unresolved proxy until getScenario resolves it, and
	 * basicGetScenario returns it untouched.
	 */
	protected IntegrationScenario scenario;
	/**
	 * A non-null default: setType maps null to it, and eIsSet compares against it by identity,
	 * which is enough for enum constants.
	 */
	protected static final FlowType TYPE_EDEFAULT = FlowType.APPLICATION_FLOW;
	protected FlowType type = TYPE_EDEFAULT;
	protected EList<FlowStep> steps;
	/**
	 * A single contained child. Its container link is set through setFlowBinding and cleared
	 * through the FLOW_BINDING case of eInverseRemove.
	 */
	protected OrchestrationBinding flowBinding;
	
	protected OrchestrationImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return ApiDescriptionPackage.eINSTANCE.getOrchestration();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.ORCHESTRATION__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.ORCHESTRATION__SVI, oldSvi, svi));
	}

	@Override
	public IntegrationScenario getScenario() {
		// The proxy is resolved on read, and the result replaces it in the field, so later reads
		// skip this work. A RESOLVE notification goes out only when resolution returned a
		// different object. If the same proxy comes back, nothing is sent and the proxy is
		// returned.
		if (scenario != null && scenario.eIsProxy()) {
			InternalEObject oldScenario = (InternalEObject)scenario;
			scenario = (IntegrationScenario)eResolveProxy(oldScenario);
			if (scenario != oldScenario) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ApiDescriptionPackage.ORCHESTRATION__SCENARIO, oldScenario, scenario));
			}
		}
		return scenario;
	}

	/**
	 * Returns the field without resolving it; eGet uses this when resolve is false.
	 */
	public IntegrationScenario basicGetScenario() {
		return scenario;
	}

	@Override
	public void setScenario(IntegrationScenario newScenario) {
		// There is no inverse handling for the scenario: only the field changes, and a SET
		// notification is sent.
		IntegrationScenario oldScenario = scenario;
		scenario = newScenario;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.ORCHESTRATION__SCENARIO, oldScenario, scenario));
	}

	@Override
	public FlowType getType() {
		return type;
	}

	@Override
	public void setType(FlowType newType) {
		FlowType oldType = type;
		// Example: setType(null) stores APPLICATION_FLOW, so the notification's new value is not
		// null, and eIsSet(TYPE) then returns false.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.ORCHESTRATION__TYPE, oldType, type));
	}

	@Override
	public EList<FlowStep> getSteps() {
		if (steps == null) {
			// Created lazily as a containment list under the STEPS ID, which matches the STEPS
			// case of eInverseRemove.
			steps = new EObjectContainmentEList<FlowStep>(FlowStep.class, this, ApiDescriptionPackage.ORCHESTRATION__STEPS);
		}
		return steps;
	}

	@Override
	public OrchestrationBinding getFlowBinding() {
		return flowBinding;
	}

	/**
	 * Swaps the field and appends a SET notification to msgs, creating the chain when msgs is
	 * null. It neither dispatches the chain nor touches the child's container link, so callers
	 * must make the inverse calls and dispatch the returned chain themselves.
	 */
	public NotificationChain basicSetFlowBinding(OrchestrationBinding newFlowBinding, NotificationChain msgs) {
		OrchestrationBinding oldFlowBinding = flowBinding;
		flowBinding = newFlowBinding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.ORCHESTRATION__FLOW_BINDING, oldFlowBinding, newFlowBinding);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFlowBinding(OrchestrationBinding newFlowBinding) {
		// Replacing the binding first detaches the old contained object, then attaches the new
		// one. Both use the opposite ID EOPPOSITE_FEATURE_BASE - ORCHESTRATION__FLOW_BINDING, which
		// stands for flowBinding seen from the child's side.
		if (newFlowBinding != flowBinding) {
			// The remove, the add and the field change all put their notifications into this one
			// chain. It is dispatched only once the field holds the new binding, so listeners see
			// the finished change.
			NotificationChain msgs = null;
			if (flowBinding != null)
				msgs = ((InternalEObject)flowBinding).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ApiDescriptionPackage.ORCHESTRATION__FLOW_BINDING, null, msgs);
			if (newFlowBinding != null)
				msgs = ((InternalEObject)newFlowBinding).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ApiDescriptionPackage.ORCHESTRATION__FLOW_BINDING, null, msgs);
			msgs = basicSetFlowBinding(newFlowBinding, msgs);
			// The chain is dispatched only if some step added a notification. When the binding
			// already held is passed again, the else branch makes no link calls and still sends a
			// SET whose old and new values are that same object.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.ORCHESTRATION__FLOW_BINDING, newFlowBinding, newFlowBinding));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// A child calls this as it leaves this container. A step is dropped from the list without
		// a call back into it. For flowBinding, the field is cleared through basicSetFlowBinding,
		// which adds its SET to the chain that the caller dispatches.
		switch (featureID) {
			case ApiDescriptionPackage.ORCHESTRATION__STEPS:
				return ((InternalEList<?>)getSteps()).basicRemove(otherEnd, msgs);
			case ApiDescriptionPackage.ORCHESTRATION__FLOW_BINDING:
				return basicSetFlowBinding(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ApiDescriptionPackage.ORCHESTRATION__NAME:
				return getName();
			case ApiDescriptionPackage.ORCHESTRATION__SVI:
				return getSvi();
			case ApiDescriptionPackage.ORCHESTRATION__SCENARIO:
				// With resolve true, a proxy is resolved and may fire RESOLVE; with false, the
				// stored reference is returned, proxy or not. coreType plays no part for these
				// features.
				if (resolve) return getScenario();
				return basicGetScenario();
			case ApiDescriptionPackage.ORCHESTRATION__TYPE:
				return getType();
			case ApiDescriptionPackage.ORCHESTRATION__STEPS:
				return getSteps();
			case ApiDescriptionPackage.ORCHESTRATION__FLOW_BINDING:
				return getFlowBinding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each feature goes through its setter, so notifications and container links are kept.
		// Steps are replaced as a whole: the cast runs after clear, so a null or non-collection
		// value throws with the list already emptied.
		switch (featureID) {
			case ApiDescriptionPackage.ORCHESTRATION__NAME:
				setName((String)newValue);
				return;
			case ApiDescriptionPackage.ORCHESTRATION__SVI:
				setSvi((String)newValue);
				return;
			case ApiDescriptionPackage.ORCHESTRATION__SCENARIO:
				setScenario((IntegrationScenario)newValue);
				return;
			case ApiDescriptionPackage.ORCHESTRATION__TYPE:
				setType((FlowType)newValue);
				return;
			case ApiDescriptionPackage.ORCHESTRATION__STEPS:
				getSteps().clear();
				getSteps().addAll((Collection<? extends FlowStep>)newValue);
				return;
			case ApiDescriptionPackage.ORCHESTRATION__FLOW_BINDING:
				setFlowBinding((OrchestrationBinding)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Strings and the scenario go back to null, type goes back to APPLICATION_FLOW, and steps
		// are emptied. Unsetting flowBinding detaches the child through setFlowBinding, so its
		// container link is cleared too.
		switch (featureID) {
			case ApiDescriptionPackage.ORCHESTRATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ApiDescriptionPackage.ORCHESTRATION__SVI:
				setSvi(SVI_EDEFAULT);
				return;
			case ApiDescriptionPackage.ORCHESTRATION__SCENARIO:
				setScenario((IntegrationScenario)null);
				return;
			case ApiDescriptionPackage.ORCHESTRATION__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case ApiDescriptionPackage.ORCHESTRATION__STEPS:
				getSteps().clear();
				return;
			case ApiDescriptionPackage.ORCHESTRATION__FLOW_BINDING:
				setFlowBinding((OrchestrationBinding)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ApiDescriptionPackage.ORCHESTRATION__NAME:
				// Both defaults are null, so these checks reduce to non-null tests, and an empty
				// string counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ApiDescriptionPackage.ORCHESTRATION__SVI:
				return SVI_EDEFAULT == null ? svi != null : !SVI_EDEFAULT.equals(svi);
			case ApiDescriptionPackage.ORCHESTRATION__SCENARIO:
				return scenario != null;
			case ApiDescriptionPackage.ORCHESTRATION__TYPE:
				return type != TYPE_EDEFAULT;
			case ApiDescriptionPackage.ORCHESTRATION__STEPS:
				// An empty list counts as unset, even one created by an earlier read.
				return steps != null && !steps.isEmpty();
			case ApiDescriptionPackage.ORCHESTRATION__FLOW_BINDING:
				return flowBinding != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only name, svi and type are appended; the scenario, steps and binding are left out.
		// Example: with name "a", svi unset and the default type, the suffix is " (name: a, svi:
		// null, type: " followed by the type's toString and ")".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", svi: ");
		result.append(svi);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //OrchestrationImpl
