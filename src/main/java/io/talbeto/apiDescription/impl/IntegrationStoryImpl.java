/*
 * Holds a story model object for EMF with seven attributes (six strings and a StoryType), one
 * contained Action, and two contained lists of RelatedStories and StoryObject. Attribute setters
 * store the value and notify only when adapters are attached, and type never becomes null but
 * falls back to USER_STORY. The single action reference keeps both ends in step: setAction
 * detaches the old action, attaches the new one, records the change through basicSetAction and
 * then dispatches every resulting notification together. eInverseRemove is the path by which a
 * child leaving this story clears its list entry or the action field, and the reflective eGet,
 * eSet, eUnset and eIsSet route numeric feature IDs to the same accessors.
 */
package io.talbeto.apiDescription.impl;

import io.talbeto.apiDescription.Action;
import io.talbeto.apiDescription.ApiDescriptionPackage;
import io.talbeto.apiDescription.IntegrationStory;
import io.talbeto.apiDescription.RelatedStories;
import io.talbeto.apiDescription.StoryObject;
import io.talbeto.apiDescription.StoryType;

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
 * Represents an Integration Story with its condition, client, action,
 * objects acted on, outcome and goal.
 */
public class IntegrationStoryImpl extends MinimalEObjectImpl.Container
		implements IntegrationStory {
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
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @ordered
	 */
	protected static final StoryType TYPE_EDEFAULT = StoryType.USER_STORY;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @ordered
	 */
	protected StoryType type = TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRelated() <em>Related</em>}' containment
	 * reference list.
	 * @see #getRelated()
	 * @ordered
	 */
	protected EList<RelatedStories> related;

	/**
	 * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * @see #getCondition()
	 * @ordered
	 */
	protected static final String CONDITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * @see #getCondition()
	 * @ordered
	 */
	protected String condition = CONDITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getClient() <em>Client</em>}' attribute.
	 * @see #getClient()
	 * @ordered
	 */
	protected static final String CLIENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClient() <em>Client</em>}' attribute.
	 * @see #getClient()
	 * @ordered
	 */
	protected String client = CLIENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAction() <em>Action</em>}' containment
	 * reference.
	 * @see #getAction()
	 * @ordered
	 */
	protected Action action;

	/**
	 * The cached value of the '{@link #getOn() <em>On</em>}' containment reference
	 * list.
	 * @see #getOn()
	 * @ordered
	 */
	protected EList<StoryObject> on;

	/**
	 * The default value of the '{@link #getOutcome() <em>Outcome</em>}' attribute.
	 * @see #getOutcome()
	 * @ordered
	 */
	protected static final String OUTCOME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutcome() <em>Outcome</em>}' attribute.
	 * @see #getOutcome()
	 * @ordered
	 */
	protected String outcome = OUTCOME_EDEFAULT;

	/**
	 * The default value of the '{@link #getGoal() <em>Goal</em>}' attribute.
	 * @see #getGoal()
	 * @ordered
	 */
	protected static final String GOAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGoal() <em>Goal</em>}' attribute.
	 * @see #getGoal()
	 * @ordered
	 */
	protected String goal = GOAL_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct it. Every attribute starts at
	 * its default, the action is null and both lists stay null until first requested.
	 */
	protected IntegrationStoryImpl() {
		super();
	}

	/**
	 * Supplies the EClass from the package singleton; the INTEGRATION_STORY feature ID constants
	 * used below are positions within that class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ApiDescriptionPackage.eINSTANCE.getIntegrationStory();
	}

	@Override
	public String getName() {
		return name;
	}

	/**
	 * The old value is kept so the notification can carry both values. Null is stored as is, and
	 * an equal value still notifies.
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ApiDescriptionPackage.INTEGRATION_STORY__NAME, oldName,
					name));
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
					ApiDescriptionPackage.INTEGRATION_STORY__SVI, oldSvi, svi));
	}

	@Override
	public StoryType getType() {
		return type;
	}

	/**
	 * Null is replaced by TYPE_EDEFAULT: setType(null) stores USER_STORY, and the notification
	 * reports USER_STORY as the new value, so getType never returns null.
	 */
	@Override
	public void setType(StoryType newType) {
		StoryType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ApiDescriptionPackage.INTEGRATION_STORY__TYPE, oldType,
					type));
	}

	/**
	 * Created on first call. Adding a RelatedStories element makes this story its container and
	 * takes it out of any earlier container.
	 */
	@Override
	public EList<RelatedStories> getRelated() {
		if (related == null) {
			related = new EObjectContainmentEList<RelatedStories>(
					RelatedStories.class, this,
					ApiDescriptionPackage.INTEGRATION_STORY__RELATED);
		}
		return related;
	}

	@Override
	public String getCondition() {
		return condition;
	}

	/**
	 * Like the other plain string setters here, with no check of the value and no inverse link to
	 * maintain.
	 */
	@Override
	public void setCondition(String newCondition) {
		String oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ApiDescriptionPackage.INTEGRATION_STORY__CONDITION,
					oldCondition, condition));
	}

	@Override
	public String getClient() {
		return client;
	}

	@Override
	public void setClient(String newClient) {
		String oldClient = client;
		client = newClient;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ApiDescriptionPackage.INTEGRATION_STORY__CLIENT, oldClient,
					client));
	}

	/**
	 * Null when no action was set, after it was unset, or after the action was moved into another
	 * container, which clears this field through eInverseRemove.
	 */
	@Override
	public Action getAction() {
		return action;
	}

	/**
	 * Changes only this side of the containment and never informs the old or new action, so the
	 * caller must keep the other end consistent: setAction does so beforehand, and eInverseRemove
	 * calls this once the action has already left. Any SET notification is added to msgs rather
	 * than sent, and the caller dispatches the chain.
	 */
	public NotificationChain basicSetAction(Action newAction,
			NotificationChain msgs) {
		Action oldAction = action;
		action = newAction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					ApiDescriptionPackage.INTEGRATION_STORY__ACTION, oldAction,
					newAction);
			// ENotificationImpl is itself a NotificationChain, so when no chain exists yet the
			// first notification becomes the chain.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Two cases. A different object (including null against non-null) needs both ends updated
	 * before the field changes. The same object, or null twice, changes nothing, but a SET
	 * notification with equal old and new values is still sent if anyone listens.
	 */
	@Override
	public void setAction(Action newAction) {
		if (newAction != action) {
			NotificationChain msgs = null;
			// The offset below EOPPOSITE_FEATURE_BASE tells the old action that this story held it
			// through a containment feature with no opposite, so it drops its container link to
			// this story.
			if (action != null)
				msgs = ((InternalEObject) action).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- ApiDescriptionPackage.INTEGRATION_STORY__ACTION,
						null, msgs);
			// Attaching the new action first takes it out of any container it had, which may add
			// that container's notifications to msgs, and then makes this story its container.
			if (newAction != null)
				msgs = ((InternalEObject) newAction).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- ApiDescriptionPackage.INTEGRATION_STORY__ACTION,
						null, msgs);
			// The field is set last and its notification joins the same chain, so listeners get
			// one batch, sent only once every link is consistent.
			msgs = basicSetAction(newAction, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ApiDescriptionPackage.INTEGRATION_STORY__ACTION, newAction,
					newAction));
	}

	/**
	 * Created on first call. Adding a StoryObject here makes this story its container and takes it
	 * out of any earlier container.
	 */
	@Override
	public EList<StoryObject> getOn() {
		if (on == null) {
			on = new EObjectContainmentEList<StoryObject>(StoryObject.class,
					this, ApiDescriptionPackage.INTEGRATION_STORY__ON);
		}
		return on;
	}

	@Override
	public String getOutcome() {
		return outcome;
	}

	/**
	 * Same pattern as the other string setters: null is allowed, and listeners are told only when
	 * adapters are attached.
	 */
	@Override
	public void setOutcome(String newOutcome) {
		String oldOutcome = outcome;
		outcome = newOutcome;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ApiDescriptionPackage.INTEGRATION_STORY__OUTCOME,
					oldOutcome, outcome));
	}

	@Override
	public String getGoal() {
		return goal;
	}

	@Override
	public void setGoal(String newGoal) {
		String oldGoal = goal;
		goal = newGoal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ApiDescriptionPackage.INTEGRATION_STORY__GOAL, oldGoal,
					goal));
	}

	/**
	 * Runs when a contained child leaves this story from its own side. The lists use basicRemove,
	 * and the action feature clears the field through basicSetAction(null, msgs); neither calls
	 * back into the child, so the removal does not loop.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ApiDescriptionPackage.INTEGRATION_STORY__RELATED:
			return ((InternalEList<?>) getRelated()).basicRemove(otherEnd,
					msgs);
		case ApiDescriptionPackage.INTEGRATION_STORY__ACTION:
			return basicSetAction(null, msgs);
		case ApiDescriptionPackage.INTEGRATION_STORY__ON:
			return ((InternalEList<?>) getOn()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are not used here, because every feature is an attribute or a
	 * containment held directly; unknown IDs go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ApiDescriptionPackage.INTEGRATION_STORY__NAME:
			return getName();
		case ApiDescriptionPackage.INTEGRATION_STORY__SVI:
			return getSvi();
		case ApiDescriptionPackage.INTEGRATION_STORY__TYPE:
			return getType();
		case ApiDescriptionPackage.INTEGRATION_STORY__RELATED:
			return getRelated();
		case ApiDescriptionPackage.INTEGRATION_STORY__CONDITION:
			return getCondition();
		case ApiDescriptionPackage.INTEGRATION_STORY__CLIENT:
			return getClient();
		case ApiDescriptionPackage.INTEGRATION_STORY__ACTION:
			return getAction();
		case ApiDescriptionPackage.INTEGRATION_STORY__ON:
			return getOn();
		case ApiDescriptionPackage.INTEGRATION_STORY__OUTCOME:
			return getOutcome();
		case ApiDescriptionPackage.INTEGRATION_STORY__GOAL:
			return getGoal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Uses the public setters, so reflective edits notify like direct calls, and action goes
	 * through setAction so its container link is kept. For related and on, the value must be a
	 * Collection of the element type: clearing detaches the current children, then the new ones
	 * are added in the given order.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ApiDescriptionPackage.INTEGRATION_STORY__NAME:
			setName((String) newValue);
			return;
		case ApiDescriptionPackage.INTEGRATION_STORY__SVI:
			setSvi((String) newValue);
			return;
		case ApiDescriptionPackage.INTEGRATION_STORY__TYPE:
			setType((StoryType) newValue);
			return;
		case ApiDescriptionPackage.INTEGRATION_STORY__RELATED:
			getRelated().clear();
			getRelated().addAll((Collection<? extends RelatedStories>) newValue);
			return;
		case ApiDescriptionPackage.INTEGRATION_STORY__CONDITION:
			setCondition((String) newValue);
			return;
		case ApiDescriptionPackage.INTEGRATION_STORY__CLIENT:
			setClient((String) newValue);
			return;
		case ApiDescriptionPackage.INTEGRATION_STORY__ACTION:
			setAction((Action) newValue);
			return;
		case ApiDescriptionPackage.INTEGRATION_STORY__ON:
			getOn().clear();
			getOn().addAll((Collection<? extends StoryObject>) newValue);
			return;
		case ApiDescriptionPackage.INTEGRATION_STORY__OUTCOME:
			setOutcome((String) newValue);
			return;
		case ApiDescriptionPackage.INTEGRATION_STORY__GOAL:
			setGoal((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Strings return to null and type to USER_STORY. The lists are emptied rather than set to
	 * null, and the action is removed through setAction, so the removed action also stops naming
	 * this story as its container.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ApiDescriptionPackage.INTEGRATION_STORY__NAME:
			setName(NAME_EDEFAULT);
			return;
		case ApiDescriptionPackage.INTEGRATION_STORY__SVI:
			setSvi(SVI_EDEFAULT);
			return;
		case ApiDescriptionPackage.INTEGRATION_STORY__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		case ApiDescriptionPackage.INTEGRATION_STORY__RELATED:
			getRelated().clear();
			return;
		case ApiDescriptionPackage.INTEGRATION_STORY__CONDITION:
			setCondition(CONDITION_EDEFAULT);
			return;
		case ApiDescriptionPackage.INTEGRATION_STORY__CLIENT:
			setClient(CLIENT_EDEFAULT);
			return;
		case ApiDescriptionPackage.INTEGRATION_STORY__ACTION:
			setAction((Action) null);
			return;
		case ApiDescriptionPackage.INTEGRATION_STORY__ON:
			getOn().clear();
			return;
		case ApiDescriptionPackage.INTEGRATION_STORY__OUTCOME:
			setOutcome(OUTCOME_EDEFAULT);
			return;
		case ApiDescriptionPackage.INTEGRATION_STORY__GOAL:
			setGoal(GOAL_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Checks against the defaults rather than a flag: a type equal to USER_STORY, a list that
	 * exists but is empty, and a null action all read as unset. Every string default is null, so
	 * each string reads as set exactly when it is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ApiDescriptionPackage.INTEGRATION_STORY__NAME:
			return NAME_EDEFAULT == null ? name != null
					: !NAME_EDEFAULT.equals(name);
		case ApiDescriptionPackage.INTEGRATION_STORY__SVI:
			return SVI_EDEFAULT == null ? svi != null
					: !SVI_EDEFAULT.equals(svi);
		case ApiDescriptionPackage.INTEGRATION_STORY__TYPE:
			return type != TYPE_EDEFAULT;
		case ApiDescriptionPackage.INTEGRATION_STORY__RELATED:
			return related != null && !related.isEmpty();
		case ApiDescriptionPackage.INTEGRATION_STORY__CONDITION:
			return CONDITION_EDEFAULT == null ? condition != null
					: !CONDITION_EDEFAULT.equals(condition);
		case ApiDescriptionPackage.INTEGRATION_STORY__CLIENT:
			return CLIENT_EDEFAULT == null ? client != null
					: !CLIENT_EDEFAULT.equals(client);
		case ApiDescriptionPackage.INTEGRATION_STORY__ACTION:
			return action != null;
		case ApiDescriptionPackage.INTEGRATION_STORY__ON:
			return on != null && !on.isEmpty();
		case ApiDescriptionPackage.INTEGRATION_STORY__OUTCOME:
			return OUTCOME_EDEFAULT == null ? outcome != null
					: !OUTCOME_EDEFAULT.equals(outcome);
		case ApiDescriptionPackage.INTEGRATION_STORY__GOAL:
			return GOAL_EDEFAULT == null ? goal != null
					: !GOAL_EDEFAULT.equals(goal);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise only the seven attributes are printed,
	 * not related, action or on; a fresh story shows type: USER_STORY and null for the other six.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", svi: ");
		result.append(svi);
		result.append(", type: ");
		result.append(type);
		result.append(", condition: ");
		result.append(condition);
		result.append(", client: ");
		result.append(client);
		result.append(", outcome: ");
		result.append(outcome);
		result.append(", goal: ");
		result.append(goal);
		result.append(')');
		return result.toString();
	}

} //IntegrationStoryImpl
