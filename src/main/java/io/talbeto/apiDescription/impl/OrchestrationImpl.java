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
 * steps and flowBinding. These same numbers appear in the notifications, the containment list and
 * all the reflective switches.
 */
public class OrchestrationImpl extends MinimalEObjectImpl.Container implements Orchestration {
	
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String SVI_EDEFAULT = null;
	protected String svi = SVI_EDEFAULT;
	protected IntegrationScenario scenario;
	protected static final FlowType TYPE_EDEFAULT = FlowType.APPLICATION_FLOW;
	protected FlowType type = TYPE_EDEFAULT;
	protected EList<FlowStep> steps;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSvi, svi));
	}

	@Override
	public IntegrationScenario getScenario() {
		// scenario is a non-containment reference that may point at an unresolved proxy. Reading
		// it resolves the proxy and stores the result. A RESOLVE notification fires only when
		// resolution produced a different object.
		if (scenario != null && scenario.eIsProxy()) {
			InternalEObject oldScenario = (InternalEObject)scenario;
			scenario = (IntegrationScenario)eResolveProxy(oldScenario);
			if (scenario != oldScenario) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldScenario, scenario));
			}
		}
		return scenario;
	}

	/**
	 * Returns the stored reference without resolving it. eGet uses this when resolve is false, so
	 * a proxy may come back.
	 */
	public IntegrationScenario basicGetScenario() {
		return scenario;
	}

	@Override
	public void setScenario(IntegrationScenario newScenario) {
		IntegrationScenario oldScenario = scenario;
		scenario = newScenario;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldScenario, scenario));
	}

	@Override
	public FlowType getType() {
		return type;
	}

	@Override
	public void setType(FlowType newType) {
		FlowType oldType = type;
		// A null argument falls back to APPLICATION_FLOW. type is therefore never null, and unset
		// restores the default through this same path.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldType, type));
	}

	@Override
	public EList<FlowStep> getSteps() {
		if (steps == null) {
			steps = new EObjectContainmentEList<FlowStep>(FlowStep.class, this, 4);
		}
		return steps;
	}

	@Override
	public OrchestrationBinding getFlowBinding() {
		return flowBinding;
	}

	/**
	 * Swaps the field and adds the SET notification to msgs without dispatching it. The caller
	 * dispatches, so the contained object's inverse updates and this change go out together.
	 */
	public NotificationChain basicSetFlowBinding(OrchestrationBinding newFlowBinding, NotificationChain msgs) {
		OrchestrationBinding oldFlowBinding = flowBinding;
		flowBinding = newFlowBinding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldFlowBinding, newFlowBinding);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFlowBinding(OrchestrationBinding newFlowBinding) {
		// Replacing the binding first detaches the old contained object, then attaches the new
		// one. Both use the opposite ID EOPPOSITE_FEATURE_BASE - 5, which stands for feature 5
		// seen from the child's side.
		if (newFlowBinding != flowBinding) {
			NotificationChain msgs = null;
			if (flowBinding != null)
				msgs = ((InternalEObject)flowBinding).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newFlowBinding != null)
				msgs = ((InternalEObject)newFlowBinding).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetFlowBinding(newFlowBinding, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newFlowBinding, newFlowBinding));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getSteps()).basicRemove(otherEnd, msgs);
			case 5:
				// Reached when the contained binding is moved elsewhere. The field is only cleared
				// here, without a further inverse call back to the child.
				return basicSetFlowBinding(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getSvi();
			case 2:
				// Reflective reads resolve the scenario proxy only when asked. Otherwise the raw,
				// possibly proxy, value is returned.
				if (resolve) return getScenario();
				return basicGetScenario();
			case 3:
				return getType();
			case 4:
				return getSteps();
			case 5:
				return getFlowBinding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setSvi((String)newValue);
				return;
			case 2:
				setScenario((IntegrationScenario)newValue);
				return;
			case 3:
				setType((FlowType)newValue);
				return;
			case 4:
				// Steps are replaced wholesale. newValue must be a Collection of FlowStep.
				getSteps().clear();
				getSteps().addAll((Collection<? extends FlowStep>)newValue);
				return;
			case 5:
				setFlowBinding((OrchestrationBinding)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setSvi(SVI_EDEFAULT);
				return;
			case 2:
				setScenario((IntegrationScenario)null);
				return;
			case 3:
				setType(TYPE_EDEFAULT);
				return;
			case 4:
				getSteps().clear();
				return;
			case 5:
				setFlowBinding((OrchestrationBinding)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return SVI_EDEFAULT == null ? svi != null : !SVI_EDEFAULT.equals(svi);
			case 2:
				// scenario has no default constant. Any non-null reference, including an
				// unresolved proxy, counts as set.
				return scenario != null;
			case 3:
				// Because setType maps null to the default, an explicit APPLICATION_FLOW is
				// indistinguishable from unset.
				return type != TYPE_EDEFAULT;
			case 4:
				return steps != null && !steps.isEmpty();
			case 5:
				return flowBinding != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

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
