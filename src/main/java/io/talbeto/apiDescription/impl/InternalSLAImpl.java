/*
 * Holds an internal SLA model object for EMF: an SLAType that never becomes null and falls back to
 * NONE, the strings penalties, reporting and rp, and two lists it owns by containment, slos of SLO
 * and rl of RateLimit. Setters store values and notify only when adapters are attached, and both
 * lists are created on first access. The reflective eGet, eSet, eUnset and eIsSet dispatch numeric
 * feature IDs from ApiDescriptionPackage to these accessors, and eInverseRemove detaches an SLO or
 * RateLimit that leaves this object from its own side.
 */
package io.talbeto.apiDescription.impl;

import io.talbeto.apiDescription.ApiDescriptionPackage;
import io.talbeto.apiDescription.InternalSLA;
import io.talbeto.apiDescription.RateLimit;
import io.talbeto.apiDescription.SLAType;
import io.talbeto.apiDescription.SLO;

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
 * Extends the Container variant of MinimalEObjectImpl, which keeps a container link, so this
 * object can itself be held inside another object's containment feature.
 */
public class InternalSLAImpl extends MinimalEObjectImpl.Container implements InternalSLA {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @ordered
	 */
	protected static final SLAType TYPE_EDEFAULT = SLAType.NONE;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @ordered
	 */
	protected SLAType type = TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSlos() <em>Slos</em>}' containment
	 * reference list.
	 * @see #getSlos()
	 * @ordered
	 */
	protected EList<SLO> slos;

	/**
	 * The default value of the '{@link #getPenalties() <em>Penalties</em>}' attribute.
	 * @see #getPenalties()
	 * @ordered
	 */
	protected static final String PENALTIES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPenalties() <em>Penalties</em>}' attribute.
	 * @see #getPenalties()
	 * @ordered
	 */
	protected String penalties = PENALTIES_EDEFAULT;

	/**
	 * The default value of the '{@link #getReporting() <em>Reporting</em>}' attribute.
	 * @see #getReporting()
	 * @ordered
	 */
	protected static final String REPORTING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReporting() <em>Reporting</em>}' attribute.
	 * @see #getReporting()
	 * @ordered
	 */
	protected String reporting = REPORTING_EDEFAULT;

	/**
	 * The default value of the '{@link #getRp() <em>Rp</em>}' attribute.
	 * @see #getRp()
	 * @ordered
	 */
	protected static final String RP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRp() <em>Rp</em>}' attribute.
	 * @see #getRp()
	 * @ordered
	 */
	protected String rp = RP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRl() <em>Rl</em>}' containment
	 * reference list.
	 * @see #getRl()
	 * @ordered
	 */
	protected EList<RateLimit> rl;

	/**
	 * Protected, so only this package and subclasses can construct it. The type starts as NONE,
	 * the strings as null, and both list fields stay null until first requested.
	 */
	protected InternalSLAImpl() {
		super();
	}

	/**
	 * Supplies the EClass from the package singleton; the INTERNAL_SLA feature ID constants below
	 * are positions within that class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ApiDescriptionPackage.eINSTANCE.getInternalSLA();
	}

	@Override
	public SLAType getType() {
		return type;
	}

	/**
	 * Null is replaced by TYPE_EDEFAULT, so setType(null) stores NONE and reports NONE as the new
	 * value; getType never returns null.
	 */
	@Override
	public void setType(SLAType newType) {
		SLAType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.INTERNAL_SLA__TYPE, oldType, type));
	}

	/**
	 * Created on first call, so eIsSet and toString can read the field without forcing creation.
	 * An SLO added here has this object as its container and leaves any earlier one.
	 */
	@Override
	public EList<SLO> getSlos() {
		if (slos == null) {
			slos = new EObjectContainmentEList<SLO>(SLO.class, this, ApiDescriptionPackage.INTERNAL_SLA__SLOS);
		}
		return slos;
	}

	@Override
	public String getPenalties() {
		return penalties;
	}

	/**
	 * The old value is captured before assignment so listeners get both; null is accepted, and an
	 * equal value still notifies.
	 */
	@Override
	public void setPenalties(String newPenalties) {
		String oldPenalties = penalties;
		penalties = newPenalties;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.INTERNAL_SLA__PENALTIES, oldPenalties, penalties));
	}

	@Override
	public String getReporting() {
		return reporting;
	}

	@Override
	public void setReporting(String newReporting) {
		String oldReporting = reporting;
		reporting = newReporting;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.INTERNAL_SLA__REPORTING, oldReporting, reporting));
	}

	@Override
	public String getRp() {
		return rp;
	}

	@Override
	public void setRp(String newRp) {
		String oldRp = rp;
		rp = newRp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.INTERNAL_SLA__RP, oldRp, rp));
	}

	/**
	 * Built on first call like getSlos. Adding a RateLimit makes this object its container and
	 * removes it from any earlier container.
	 */
	@Override
	public EList<RateLimit> getRl() {
		if (rl == null) {
			rl = new EObjectContainmentEList<RateLimit>(RateLimit.class, this, ApiDescriptionPackage.INTERNAL_SLA__RL);
		}
		return rl;
	}

	/**
	 * Runs when a contained SLO or RateLimit is removed from the child's side; basicRemove drops
	 * it from the matching list without calling back into the child, so the removal does not loop.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ApiDescriptionPackage.INTERNAL_SLA__SLOS:
			return ((InternalEList<?>) getSlos()).basicRemove(otherEnd, msgs);
		case ApiDescriptionPackage.INTERNAL_SLA__RL:
			return ((InternalEList<?>) getRl()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are not used, because every feature is an attribute or a directly held
	 * containment; unknown IDs fall to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ApiDescriptionPackage.INTERNAL_SLA__TYPE:
			return getType();
		case ApiDescriptionPackage.INTERNAL_SLA__SLOS:
			return getSlos();
		case ApiDescriptionPackage.INTERNAL_SLA__PENALTIES:
			return getPenalties();
		case ApiDescriptionPackage.INTERNAL_SLA__REPORTING:
			return getReporting();
		case ApiDescriptionPackage.INTERNAL_SLA__RP:
			return getRp();
		case ApiDescriptionPackage.INTERNAL_SLA__RL:
			return getRl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Setters are used so reflective edits notify. For slos and rl the value must be a Collection
	 * of SLO or RateLimit; clearing first detaches the current elements, then the new ones are
	 * added in order.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ApiDescriptionPackage.INTERNAL_SLA__TYPE:
			setType((SLAType) newValue);
			return;
		case ApiDescriptionPackage.INTERNAL_SLA__SLOS:
			getSlos().clear();
			getSlos().addAll((Collection<? extends SLO>) newValue);
			return;
		case ApiDescriptionPackage.INTERNAL_SLA__PENALTIES:
			setPenalties((String) newValue);
			return;
		case ApiDescriptionPackage.INTERNAL_SLA__REPORTING:
			setReporting((String) newValue);
			return;
		case ApiDescriptionPackage.INTERNAL_SLA__RP:
			setRp((String) newValue);
			return;
		case ApiDescriptionPackage.INTERNAL_SLA__RL:
			getRl().clear();
			getRl().addAll((Collection<? extends RateLimit>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its default: NONE for type, null for the three strings, and empty
	 * lists (not null fields) for slos and rl.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ApiDescriptionPackage.INTERNAL_SLA__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		case ApiDescriptionPackage.INTERNAL_SLA__SLOS:
			getSlos().clear();
			return;
		case ApiDescriptionPackage.INTERNAL_SLA__PENALTIES:
			setPenalties(PENALTIES_EDEFAULT);
			return;
		case ApiDescriptionPackage.INTERNAL_SLA__REPORTING:
			setReporting(REPORTING_EDEFAULT);
			return;
		case ApiDescriptionPackage.INTERNAL_SLA__RP:
			setRp(RP_EDEFAULT);
			return;
		case ApiDescriptionPackage.INTERNAL_SLA__RL:
			getRl().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Judged against the defaults rather than a flag, so a type equal to NONE reads as unset, and
	 * so does a list that exists but is empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ApiDescriptionPackage.INTERNAL_SLA__TYPE:
			return type != TYPE_EDEFAULT;
		case ApiDescriptionPackage.INTERNAL_SLA__SLOS:
			return slos != null && !slos.isEmpty();
		case ApiDescriptionPackage.INTERNAL_SLA__PENALTIES:
			return PENALTIES_EDEFAULT == null ? penalties != null : !PENALTIES_EDEFAULT.equals(penalties);
		case ApiDescriptionPackage.INTERNAL_SLA__REPORTING:
			return REPORTING_EDEFAULT == null ? reporting != null : !REPORTING_EDEFAULT.equals(reporting);
		case ApiDescriptionPackage.INTERNAL_SLA__RP:
			// RP_EDEFAULT is null, so only the first branch runs: the result is true exactly when
			// rp is non-null, even for an empty string.
			return RP_EDEFAULT == null ? rp != null : !RP_EDEFAULT.equals(rp);
		case ApiDescriptionPackage.INTERNAL_SLA__RL:
			return rl != null && !rl.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise the four attributes follow, so a fresh
	 * object ends with "(type: NONE, penalties: null, reporting: null, rp: null)"; slos and rl are
	 * not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", penalties: ");
		result.append(penalties);
		result.append(", reporting: ");
		result.append(reporting);
		result.append(", rp: ");
		result.append(rp);
		result.append(')');
		return result.toString();
	}

} //InternalSLAImpl
