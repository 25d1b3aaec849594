package io.talbeto.apiDescription.impl;

import io.talbeto.apiDescription.ApiDescriptionPackage;
import io.talbeto.apiDescription.ConsumptionWhereClauses;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Consumption Where Clauses</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link io.talbeto.apiDescription.impl.ConsumptionWhereClausesImpl#getLeftExp <em>Left Exp</em>}</li>
 *   <li>{@link io.talbeto.apiDescription.impl.ConsumptionWhereClausesImpl#getOp <em>Op</em>}</li>
 *   <li>{@link io.talbeto.apiDescription.impl.ConsumptionWhereClausesImpl#getRightExpr <em>Right Expr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConsumptionWhereClausesImpl extends MinimalEObjectImpl.Container implements ConsumptionWhereClauses {
    /**
     * The default value of the '{@link #getLeftExp() <em>Left Exp</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLeftExp()
     * @generated
     * @ordered
     */
    protected static final String LEFT_EXP_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLeftExp() <em>Left Exp</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLeftExp()
     * @generated
     * @ordered
     */
    protected String leftExp = LEFT_EXP_EDEFAULT;

    /**
     * The default value of the '{@link #getOp() <em>Op</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOp()
     * @generated
     * @ordered
     */
    protected static final String OP_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOp() <em>Op</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOp()
     * @generated
     * @ordered
     */
    protected String op = OP_EDEFAULT;

    /**
     * The default value of the '{@link #getRightExpr() <em>Right Expr</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRightExpr()
     * @generated
     * @ordered
     */
    protected static final String RIGHT_EXPR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRightExpr() <em>Right Expr</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRightExpr()
     * @generated
     * @ordered
     */
    protected String rightExpr = RIGHT_EXPR_EDEFAULT;

    protected ConsumptionWhereClausesImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ApiDescriptionPackage.eINSTANCE.getConsumptionWhereClauses();
    }

    @Override
    public String getLeftExp() {
        return leftExp;
    }

    @Override
    public void setLeftExp(String newLeftExp) {
        String oldLeftExp = leftExp;
        leftExp = newLeftExp;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.CONSUMPTION_WHERE_CLAUSES__LEFT_EXP, oldLeftExp, leftExp));
    }

    @Override
    public String getOp() {
        return op;
    }

    @Override
    public void setOp(String newOp) {
        String oldOp = op;
        op = newOp;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.CONSUMPTION_WHERE_CLAUSES__OP, oldOp, op));
    }

    @Override
    public String getRightExpr() {
        return rightExpr;
    }

    @Override
    public void setRightExpr(String newRightExpr) {
        String oldRightExpr = rightExpr;
        rightExpr = newRightExpr;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.CONSUMPTION_WHERE_CLAUSES__RIGHT_EXPR, oldRightExpr, rightExpr));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ApiDescriptionPackage.CONSUMPTION_WHERE_CLAUSES__LEFT_EXP:
                return getLeftExp();
            case ApiDescriptionPackage.CONSUMPTION_WHERE_CLAUSES__OP:
                return getOp();
            case ApiDescriptionPackage.CONSUMPTION_WHERE_CLAUSES__RIGHT_EXPR:
                return getRightExpr();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ApiDescriptionPackage.CONSUMPTION_WHERE_CLAUSES__LEFT_EXP:
                setLeftExp((String)newValue);
                return;
            case ApiDescriptionPackage.CONSUMPTION_WHERE_CLAUSES__OP:
                setOp((String)newValue);
                return;
            case ApiDescriptionPackage.CONSUMPTION_WHERE_CLAUSES__RIGHT_EXPR:
                setRightExpr((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ApiDescriptionPackage.CONSUMPTION_WHERE_CLAUSES__LEFT_EXP:
                setLeftExp(LEFT_EXP_EDEFAULT);
                return;
            case ApiDescriptionPackage.CONSUMPTION_WHERE_CLAUSES__OP:
                setOp(OP_EDEFAULT);
                return;
            case ApiDescriptionPackage.CONSUMPTION_WHERE_CLAUSES__RIGHT_EXPR:
                setRightExpr(RIGHT_EXPR_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ApiDescriptionPackage.CONSUMPTION_WHERE_CLAUSES__LEFT_EXP:
                return LEFT_EXP_EDEFAULT == null ? leftExp != null : !LEFT_EXP_EDEFAULT.equals(leftExp);
            case ApiDescriptionPackage.CONSUMPTION_WHERE_CLAUSES__OP:
                return OP_EDEFAULT == null ? op != null : !OP_EDEFAULT.equals(op);
            case ApiDescriptionPackage.CONSUMPTION_WHERE_CLAUSES__RIGHT_EXPR:
                return RIGHT_EXPR_EDEFAULT == null ? rightExpr != null : !RIGHT_EXPR_EDEFAULT.equals(rightExpr);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (leftExp: ");
        result.append(leftExp);
        result.append(", op: ");
        result.append(op);
        result.append(", rightExpr: ");
        result.append(rightExpr);
        result.append(')');
        return result.toString();
    }

} //ConsumptionWhereClausesImpl
