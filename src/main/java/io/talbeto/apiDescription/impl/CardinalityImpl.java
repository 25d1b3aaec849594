package io.talbeto.apiDescription.impl;

import io.talbeto.apiDescription.ApiDescriptionPackage;
import io.talbeto.apiDescription.Cardinality;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cardinality</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link io.talbeto.apiDescription.impl.CardinalityImpl#getZeroOrOne <em>Zero Or One</em>}</li>
 *   <li>{@link io.talbeto.apiDescription.impl.CardinalityImpl#getZeroOrMore <em>Zero Or More</em>}</li>
 *   <li>{@link io.talbeto.apiDescription.impl.CardinalityImpl#getAtLeastOne <em>At Least One</em>}</li>
 *   <li>{@link io.talbeto.apiDescription.impl.CardinalityImpl#getExactlyOne <em>Exactly One</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CardinalityImpl extends MinimalEObjectImpl.Container implements Cardinality
{
  /**
   * The default value of the '{@link #getZeroOrOne() <em>Zero Or One</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getZeroOrOne()
   * @generated
   * @ordered
   */
  protected static final String ZERO_OR_ONE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getZeroOrOne() <em>Zero Or One</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getZeroOrOne()
   * @generated
   * @ordered
   */
  protected String zeroOrOne = ZERO_OR_ONE_EDEFAULT;

  /**
   * The default value of the '{@link #getZeroOrMore() <em>Zero Or More</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getZeroOrMore()
   * @generated
   * @ordered
   */
  protected static final String ZERO_OR_MORE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getZeroOrMore() <em>Zero Or More</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getZeroOrMore()
   * @generated
   * @ordered
   */
  protected String zeroOrMore = ZERO_OR_MORE_EDEFAULT;

  /**
   * The default value of the '{@link #getAtLeastOne() <em>At Least One</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAtLeastOne()
   * @generated
   * @ordered
   */
  protected static final String AT_LEAST_ONE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAtLeastOne() <em>At Least One</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAtLeastOne()
   * @generated
   * @ordered
   */
  protected String atLeastOne = AT_LEAST_ONE_EDEFAULT;

  /**
   * The default value of the '{@link #getExactlyOne() <em>Exactly One</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getExactlyOne()
   * @generated
   * @ordered
   */
  protected static final String EXACTLY_ONE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getExactlyOne() <em>Exactly One</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getExactlyOne()
   * @generated
   * @ordered
   */
  protected String exactlyOne = EXACTLY_ONE_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected CardinalityImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return ApiDescriptionPackage.eINSTANCE.getCardinality();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getZeroOrOne()
  {
    return zeroOrOne;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setZeroOrOne(String newZeroOrOne)
  {
    String oldZeroOrOne = zeroOrOne;
    zeroOrOne = newZeroOrOne;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.CARDINALITY__ZERO_OR_ONE, oldZeroOrOne, zeroOrOne));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getZeroOrMore()
  {
    return zeroOrMore;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setZeroOrMore(String newZeroOrMore)
  {
    String oldZeroOrMore = zeroOrMore;
    zeroOrMore = newZeroOrMore;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.CARDINALITY__ZERO_OR_MORE, oldZeroOrMore, zeroOrMore));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getAtLeastOne()
  {
    return atLeastOne;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setAtLeastOne(String newAtLeastOne)
  {
    String oldAtLeastOne = atLeastOne;
    atLeastOne = newAtLeastOne;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.CARDINALITY__AT_LEAST_ONE, oldAtLeastOne, atLeastOne));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getExactlyOne()
  {
    return exactlyOne;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setExactlyOne(String newExactlyOne)
  {
    String oldExactlyOne = exactlyOne;
    exactlyOne = newExactlyOne;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.CARDINALITY__EXACTLY_ONE, oldExactlyOne, exactlyOne));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ApiDescriptionPackage.CARDINALITY__ZERO_OR_ONE:
        return getZeroOrOne();
      case ApiDescriptionPackage.CARDINALITY__ZERO_OR_MORE:
        return getZeroOrMore();
      case ApiDescriptionPackage.CARDINALITY__AT_LEAST_ONE:
        return getAtLeastOne();
      case ApiDescriptionPackage.CARDINALITY__EXACTLY_ONE:
        return getExactlyOne();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ApiDescriptionPackage.CARDINALITY__ZERO_OR_ONE:
        setZeroOrOne((String)newValue);
        return;
      case ApiDescriptionPackage.CARDINALITY__ZERO_OR_MORE:
        setZeroOrMore((String)newValue);
        return;
      case ApiDescriptionPackage.CARDINALITY__AT_LEAST_ONE:
        setAtLeastOne((String)newValue);
        return;
      case ApiDescriptionPackage.CARDINALITY__EXACTLY_ONE:
        setExactlyOne((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case ApiDescriptionPackage.CARDINALITY__ZERO_OR_ONE:
        setZeroOrOne(ZERO_OR_ONE_EDEFAULT);
        return;
      case ApiDescriptionPackage.CARDINALITY__ZERO_OR_MORE:
        setZeroOrMore(ZERO_OR_MORE_EDEFAULT);
        return;
      case ApiDescriptionPackage.CARDINALITY__AT_LEAST_ONE:
        setAtLeastOne(AT_LEAST_ONE_EDEFAULT);
        return;
      case ApiDescriptionPackage.CARDINALITY__EXACTLY_ONE:
        setExactlyOne(EXACTLY_ONE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case ApiDescriptionPackage.CARDINALITY__ZERO_OR_ONE:
        return ZERO_OR_ONE_EDEFAULT == null ? zeroOrOne != null : !ZERO_OR_ONE_EDEFAULT.equals(zeroOrOne);
      case ApiDescriptionPackage.CARDINALITY__ZERO_OR_MORE:
        return ZERO_OR_MORE_EDEFAULT == null ? zeroOrMore != null : !ZERO_OR_MORE_EDEFAULT.equals(zeroOrMore);
      case ApiDescriptionPackage.CARDINALITY__AT_LEAST_ONE:
        return AT_LEAST_ONE_EDEFAULT == null ? atLeastOne != null : !AT_LEAST_ONE_EDEFAULT.equals(atLeastOne);
      case ApiDescriptionPackage.CARDINALITY__EXACTLY_ONE:
        return EXACTLY_ONE_EDEFAULT == null ? exactlyOne != null : !EXACTLY_ONE_EDEFAULT.equals(exactlyOne);
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (zeroOrOne: ");
    result.append(zeroOrOne);
    result.append(", zeroOrMore: ");
    result.append(zeroOrMore);
    result.append(", atLeastOne: ");
    result.append(atLeastOne);
    result.append(", exactlyOne: ");
    result.append(exactlyOne);
    result.append(')');
    return result.toString();
  }

} //CardinalityImpl
